/*
 * Supplies item lists by an Integer key and reports whether more items remain.
 */
package unnamed;

import java.util.List;

public interface PagedItemSource {
    List itemsAt(Integer num);

    boolean hasMore();
}
