// Stands in for kotlinx.coroutines' CompletableDeferred as an inlined complete(value) reads it (state, tryComplete).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Deferred {
    private static final Object ACTIVE = new Object();
    private final AtomicReference state = new AtomicReference(ACTIVE);

    public Object currentState() {
        return state.get();
    }

    /** Completes with value when the state is still expected; RETRY when another thread changed it. */
    public Object tryComplete(Object expected, Object value) {
        if (expected != ACTIVE) {
            return JobSymbols.ALREADY_DONE;
        }
        if (!state.compareAndSet(expected, value)) {
            return JobSymbols.RETRY;
        }
        return JobSymbols.COMPLETED;
    }

    public boolean isCompleted() {
        return state.get() != ACTIVE;
    }

    public Object getCompleted() {
        return state.get();
    }
}
