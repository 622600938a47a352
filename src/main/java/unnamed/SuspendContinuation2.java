/*
 * Continuation that records the value it resumes with and calls c90.c again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendContinuation2 extends ContinuationImpl {
    public au1 channel;
    public Ref.ObjectRef collector;
    public Object resultValue;
    public int resumeState;
    public qy1 owner;

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The sign bit of resumeState is set each time, whatever it held before, and then c90.c
        // receives null, 0L and this continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return c90.c(null, 0L, this);
    }
}
