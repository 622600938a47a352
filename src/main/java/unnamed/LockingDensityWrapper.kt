package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Wraps a Density and forwards every conversion to it, adding a lock that callers can
 * wait on until it is cancelled.
 */
class LockingDensityWrapper(
    val delegate: Density,
) : Density by delegate {
    var closed: Boolean = false
    var busy: Boolean = false
    val mutex: Mutex = Mutex()

    fun cancel() {
        closed = true
        // Unlocking only when held avoids the exception Mutex.unlock throws when unlocked, and it
        // releases any waiter.
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun flushPending() {
        // Holds the lock, so later waitForIdle calls suspend until cancel releases it.
        mutex.lock()
        closed = false
        busy = false
    }

    suspend fun waitForIdle(): Boolean {
        if (!closed && !busy) {
            // Waits until the lock is released, then releases it again.
            mutex.lock()
            mutex.unlock()
        }
        // True when closed, whether it was set before the call or by cancel while waiting.
        return closed
    }

}
