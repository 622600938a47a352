// Stands in for the stop handler of an event bridge observation: stops the bridge for its sink.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BridgeStopHandler implements Function0<Unit> {
    public final EventBridge bridge;
    public final EventSink sink;

    public BridgeStopHandler(EventBridge bridge, EventSink sink) {
        this.bridge = bridge;
        this.sink = sink;
    }

    @Override
    public Unit invoke() {
        this.bridge.stop(this.sink);
        return Unit.INSTANCE;
    }
}
