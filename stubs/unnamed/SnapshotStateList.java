// Stands in for the Compose runtime's SnapshotStateList (mutableStateListOf): a list whose reads are recorded and whose writes recompose the readers.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SnapshotStateList extends AbstractList {
    /** The current contents, an unmodifiable copy replaced on each write so that the state sees a new value. */
    private final MutableState contents = new ParcelableMutableState(Collections.emptyList(), SnapshotPolicies.REFERENTIAL);

    private List read() {
        return (List) contents.getValue();
    }

    private void write(List list) {
        contents.setValue(Collections.unmodifiableList(list));
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public void add(int index, Object element) {
        List list = new ArrayList(read());
        list.add(index, element);
        write(list);
    }

    @Override
    public Object set(int index, Object element) {
        List list = new ArrayList(read());
        Object old = list.set(index, element);
        write(list);
        return old;
    }

    @Override
    public Object remove(int index) {
        List list = new ArrayList(read());
        Object old = list.remove(index);
        write(list);
        return old;
    }
}
