// Stands in for kotlinx.coroutines' CallbackFlowBuilder (package-private there): hands on to callbackFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * callbackFlow(block) with the given context, capacity and overflow; overflow is 1-based:
 * 1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST.
 */
public final class FlowBuilder implements Flow {
    private final Flow flow;

    public FlowBuilder(Function2 block, CoroutineContext context, int capacity, int overflow) {
        Flow callbackFlow = FlowKt.callbackFlow(block);
        this.flow = FlowKt.flowOn(FlowKt.buffer(callbackFlow, capacity, BufferOverflow.values()[overflow - 1]), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
