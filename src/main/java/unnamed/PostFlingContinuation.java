/*
 * Resumes NestedScrollConnection.onPostFling. invokeSuspend stores the result, sets the top bit of
 * label, and calls onPostFling again with zero arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostFlingContinuation extends ContinuationImpl {
    public int label;
    public long spilledLong;
    public Object result;
    public final NestedScrollConnection owner;

    public PostFlingContinuation(NestedScrollConnection owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
