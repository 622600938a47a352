/*
 * A continuation frame for a suspending call to target.callSuspending. On resume it stores the
 * result, sets the top bit of stateBits and reruns the call with itself as the continuation. A
 * suspension marker is passed through unchanged, and any other value is wrapped in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendTarget target;
    public Object result;
    public int stateBits;

    public SuspendCallContinuation(SuspendTarget suspendTarget, ContinuationImpl suspendFrame) {
        super(suspendFrame);
        this.target = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        Object value = this.target.callSuspending(null, 0, 0L, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
