// Stands in for the Compose runtime's Set view over a ScatterSet (what the snapshot system hands apply observers).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class ScatterSetWrapper extends AbstractSet {
    public final MutableScatterSet set;

    public ScatterSetWrapper(MutableScatterSet set) {
        this.set = set;
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public int size() {
        return set.size;
    }

    @Override
    public Iterator iterator() {
        ArrayList items = new ArrayList(set.size);
        for (int i = 0; i < set.capacity; i++) {
            if (ScatterSetKt.byteAt(set.metadata, i) < 0x80) {
                items.add(set.elements[i]);
            }
        }
        return items.iterator();
    }
}
