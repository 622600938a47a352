/*
 * Continuation for a suspending Source.resume call: invokeSuspend saves the result, sets the sign
 * bit of resumeLabel to mark a resumption, calls resume again with this object, and always returns
 * the suspended marker, whatever resume returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int resumeLabel;
    public Object result;
    public final Source source;

    public ResumeContinuation(Source source, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        this.source.resume(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
