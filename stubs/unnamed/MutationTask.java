// Stands in for Compose foundation's MutatorMutex.mutateWith body: runs a drag block in its scope while holding the lock.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class MutationTask extends EffectBase implements Function2<Object, Object, Object> {
    public final Priority priority;
    public final MutatorMutex lock;
    public final Function2 block;
    public final ScopeHandle scope;
    public int label;

    public MutationTask(Priority priority, MutatorMutex lock, Function2 block, ScopeHandle scope, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.lock = lock;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new MutationTask(this.priority, this.lock, this.block, this.scope, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((MutationTask) create((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Label 0 takes the lock, label 1 runs the block, label 2 releases the lock after it resumed. */
    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 2) {
            this.lock.release();
            ResultSupport.throwOnFailure(result);
            return result;
        }
        ResultSupport.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Waits for the current holder because this stub's acquire ignores priority; the
            // library's mutateWith first cancels a holder of equal or lower priority and then
            // takes the lock.
            if (this.lock.acquire(this.priority, this) == suspended) {
                return suspended;
            }
        }
        this.label = 2;
        Object outcome;
        try {
            outcome = this.block.invoke(this.scope, this);
        } catch (Throwable e) {
            this.lock.release();
            throw e;
        }
        if (outcome == suspended) {
            return suspended;
        }
        this.lock.release();
        return outcome;
    }
}
