// Stands in for the settle of a swipe-to-dismiss box after a fling.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SwipeToDismissHandler {
    Object handleFling(float velocity, Continuation continuation);
}
