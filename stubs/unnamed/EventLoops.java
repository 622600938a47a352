// Stands in for an unidentified library helper observing an event stream between a start and a stop handler.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;

public final class EventLoops {
    private EventLoops() {
    }

    /** Runs onStart, collects events until the stream ends or the caller is cancelled, then runs onStop. */
    public static Object observe(EventStream events, final Function0 onStart, final Function0 onStop, Continuation continuation) {
        return FlowKt.collect(FlowKt.onCompletion(FlowKt.onStart(events.events(), (collector, next) -> {
            onStart.invoke();
            return Unit.INSTANCE;
        }), (collector, cause, next) -> {
            onStop.invoke();
            return Unit.INSTANCE;
        }), continuation);
    }
}
