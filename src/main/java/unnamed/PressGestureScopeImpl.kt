package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Wraps a Density and forwards every conversion to it, adding a lock that callers can
 * wait on until it is released.
 */
class PressGestureScopeImpl(
    val delegate: Density,
) : Density by delegate {
    var isReleased: Boolean = false
    var isCanceled: Boolean = false
    val mutex: Mutex = Mutex()

    fun release() {
        isReleased = true
        // Unlocking only when held avoids the exception Mutex.unlock throws when unlocked, and it
        // releases any waiter.
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        // Holds the lock, so later tryAwaitRelease calls suspend until release() unlocks it.
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            // Waits until the lock is released, then releases it again.
            mutex.lock()
            mutex.unlock()
        }
        // True when released, whether before the call or by release() while waiting.
        return isReleased
    }

}
