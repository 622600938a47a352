// Stands in for the R8-merged flow class of kotlinx.coroutines' flow builders: kind 3 = the SafeFlow that flow { block } builds.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SafeFlow implements Flow {
    public final byte kind;
    private final Flow flow;

    public SafeFlow(Function2 block, byte kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.flow = FlowKt.flow(block);
                break;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
