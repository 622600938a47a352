// Stands in for a Compose foundation pointer gesture detector, run in a scope with its handler binding.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface GestureDetector {
    /** Suspends while detecting; continuation is typed Object so that Kotlin callers can pass their own. */
    Object detect(CoroutineScope scope, HandlerBinding binding, Object continuation);
}
