/*
 * Resumes the suspending call held in outer: invokeSuspend stores the result, sets the top bit of
 * label, and calls outer again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final Function2 outer;
    public Object result;

    public SuspendContinuation(Function2 suspendingCall, Continuation continuation) {
        super(continuation);
        this.outer = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}
