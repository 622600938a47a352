/*
 * When handleException runs, the captured continuation resumes with Unit whatever the cause, so
 * the waiter continues the same way after failure or success.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumeOnCompletion extends ResumeCallback {
    public final CancellableContinuation continuation;

    public ResumeOnCompletion(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void handleException(Throwable cause) {
        continuation.resume(Unit.INSTANCE);
    }
}
