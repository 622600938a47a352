// Stands in for Compose UI's NestedScrollConnection (a parent's part in nested scrolling).
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollHandler {
    /** After a child's fling: consumed and available are packed Velocity values; returns the Velocity this consumed. */
    Object onPostFling(long consumed, long available, Continuation continuation);
}
