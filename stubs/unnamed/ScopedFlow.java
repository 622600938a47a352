// Stands in for kotlinx.coroutines' internal scoped flow behind debounce(timeoutMillis): hands on to FlowKt.debounce.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ScopedFlow implements Flow<Object> {
    public final Function1 timeoutSelector;
    public final Flow source;

    public ScopedFlow(Function1 timeoutSelector, Flow source, Continuation completion) {
        this.timeoutSelector = timeoutSelector;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.debounce(this.source, this.timeoutSelector).collect(collector, continuation);
    }

    /**
     * Collects in the given scope (the debounce opens its own scope under the collector's);
     * continuation is typed Object so that Kotlin callers can pass their own continuation.
     */
    public Object collectInto(CoroutineScope scope, FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
