// Stands in for Compose foundation's LazyListScope (collects the items of a lazy list as intervals).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    public final ArrayList intervals = new ArrayList();
    public int itemCount;

    /** item(key, contentType = null, content); content is invoked as (LazyItemScope, Composer, changed). */
    public static void item(LazyListScope builder, final Object key, final ComposableBlock content, int mask) {
        builder.intervals.add(new IndexRange(builder.itemCount, 1, new LazyListInterval(key != null ? (Function1) index -> key : null,
                index -> null, (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed))));
        builder.itemCount++;
    }

    /** items(count, key, contentType, itemContent); itemContent is invoked as (LazyItemScope, index, Composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, ComposableBlock itemContent) {
        if (count <= 0) {
            return;
        }
        this.intervals.add(new IndexRange(this.itemCount, count, new LazyListInterval(key, contentType, itemContent)));
        this.itemCount += count;
    }

    /** The interval that holds the item at index. */
    public IndexRange intervalAt(int index) {
        for (int i = 0; i < this.intervals.size(); i++) {
            IndexRange range = (IndexRange) this.intervals.get(i);
            if (index >= range.startIndex && index < range.startIndex + range.size) {
                return range;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + this.itemCount);
    }

    /** The key of the item at index: its interval's key, or the index itself. */
    public Object keyAt(int index) {
        IndexRange range = intervalAt(index);
        Function1 key = range.data.getKey();
        return key != null ? key.invoke(Integer.valueOf(index - range.startIndex)) : Integer.valueOf(index);
    }
}
