// Stands in for the suspend lambda that forwards every event of one stream into another.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardTask implements Function2<Object, Object, Object> {
    public final EventStream from;
    public final EventStream to;
    /** When set, an event equal to the one forwarded just before is not forwarded again. */
    public final boolean distinct;

    public ForwardTask(EventStream from, EventStream to, boolean distinct, Continuation completion) {
        this.from = from;
        this.to = to;
        this.distinct = distinct;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow events = this.from.events();
        if (this.distinct) {
            events = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(events);
        }
        return events.collect((FlowCollector) (event, next) -> this.to.send(event, next), (Continuation) continuation);
    }
}
