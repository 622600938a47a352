// Stands in for Compose foundation's MutatorMutex: one holder at a time, on a kotlinx Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorMutex {
    public final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Suspends until the lock is free, then holds it (continuation is typed Object so that Kotlin
     * callers can pass their own continuation).
     */
    public Object acquire(Priority priority, Object continuation) {
        return this.mutex.lock(null, (Continuation) continuation);
    }

    public boolean isHeld() {
        return this.mutex.isLocked();
    }

    public void release() {
        this.mutex.unlock(null);
    }
}
