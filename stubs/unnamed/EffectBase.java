// Stands in for the app's copy of Kotlin's SuspendLambda, whose create takes (completion, receiver): hands on to the real SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class EffectBase extends SuspendLambda {
    public EffectBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Makes a fresh instance of the body for the given completion, holding receiver. */
    public abstract Continuation create(Continuation completion, Object receiver);

    /** Kotlin's entry point (startCoroutine, launch) with the arguments in its order. */
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return create(completion, receiver);
    }
}
