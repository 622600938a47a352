package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionPassthroughJob extends ScopeJob {
    public ExceptionPassthroughJob(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final boolean acceptsChildFailure(Throwable th) {
        return false;
    }
}
