// Stands in for a Compose foundation read-only flow view of a state store (merged flow class, kind 1).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowView implements Flow<Object> {
    public final StateFlow store;
    public final int kind;

    public StateFlowView(StateFlow store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.store.collect(collector, continuation);
    }
}
