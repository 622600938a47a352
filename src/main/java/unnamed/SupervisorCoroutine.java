/*
 * A ScopeJob whose acceptsChildFailure returns false for every cause, so this job does not take on
 * a child's failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SupervisorCoroutine extends ScopeJob {
    public SupervisorCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final boolean acceptsChildFailure(Throwable cause) {
        return false;
    }
}
