// Stands in for the start handler of an event bridge observation: starts the bridge for its sink.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BridgeStartHandler implements Function0<Unit> {
    public final EventBridge bridge;
    public final EventSink sink;

    public BridgeStartHandler(EventBridge bridge, EventSink sink) {
        this.bridge = bridge;
        this.sink = sink;
    }

    @Override
    public Unit invoke() {
        this.bridge.start(this.sink);
        return Unit.INSTANCE;
    }
}
