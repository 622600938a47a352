// Stands in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged: drops values equivalent to the previous key).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctFlowImpl implements Flow {
    private static final Object NULL = new Object();
    public final Flow upstream;
    public final Function1 keySelector;
    public final Function2 areEquivalent;

    public DistinctFlowImpl(Flow upstream, Function1 keySelector, Function2 areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new FlowCollector() {
            private Object previousKey = NULL;

            @Override
            public Object emit(Object value, Continuation cont) {
                Object key = keySelector.invoke(value);
                if (previousKey != NULL && (Boolean) areEquivalent.invoke(previousKey, key)) {
                    return kotlin.Unit.INSTANCE;
                }
                previousKey = key;
                return collector.emit(value, cont);
            }
        }, continuation);
    }
}
