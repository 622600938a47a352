// Stands in for kotlinx.coroutines' flow operators as R8 merged them: kind 2 distinctUntilChanged, kind 0 conflate.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformedFlow implements Flow<Object> {
    public final Flow source;
    public final int kind;

    public TransformedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Every kind other than 2 conflates, so an unknown kind does not fail here.
        Flow flow = this.kind == 2 ? FlowKt.distinctUntilChanged(this.source) : FlowKt.conflate(this.source);
        return flow.collect(collector, continuation);
    }
}
