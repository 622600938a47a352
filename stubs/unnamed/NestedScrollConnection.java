// Stands in for Compose UI's NestedScrollConnection (a parent's part in nested scrolling).
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    /** Before a child scrolls: available is the packed Offset of the scroll (y < 0 while the content moves up); returns the Offset this consumed. */
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    /** After a child's fling: consumed and available are packed Velocity values; returns the Velocity this consumed. */
    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new Velocity(0L);
    }
}
