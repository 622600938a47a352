/*
 * Wraps a pending continuation for a mutex waiter so that resuming it also registers an unlock
 * callback bound to the mutex. Context, value delivery, cancellation and resumeWith all go
 * straight to the delegate. resume builds an UnlockCallback from the mutex and this wrapper, asks
 * the delegate to tryResume with it, and clears the mutex owner field on success. Both fields are
 * set once in the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;

public final class CancellableContinuationWithOwner implements CancellableContinuation, WaitingHandle {
    public final MutexState mutex;
    public final PendingContinuation delegate;

    public CancellableContinuationWithOwner(MutexState mutex, PendingContinuation delegate) {
        this.mutex = mutex;
        this.delegate = delegate;
    }

    @Override
    public final void onValue(Object value) {
        this.delegate.onValue(value);
    }

    @Override
    public final void invokeOnCancellation(Segment segment, int index) {
        this.delegate.invokeOnCancellation(segment, index);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override
    public final ResumeToken resume(Object value, Function3 onCancellation) {
        Unit unit = (Unit) value;
        MutexState mutex = this.mutex;
        // The callback captures this wrapper as well as the mutex, so the unlock it performs can
        // refer back to this waiter.
        UnlockCallback callback = new UnlockCallback(mutex, this);
        // A null token means the delegate did not accept the resume, so the owner field is left
        // untouched and the null goes back to the caller.
        ResumeToken token = this.delegate.tryResume(unit, callback);
        if (token != null) {
            // resumed: the lock has no owner yet
            MutexState.ownerUpdater.set(mutex, null);
        }
        return token;
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return this.delegate.cancel(cause);
    }
}
