// Stands in for the suspend lambda that keeps an event bridge connected to a stream (merged lambda, kind 4).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BridgeTask implements Function2<Object, Object, Object> {
    public final EventBridge bridge;
    public final EventStream events;
    public final int kind;

    public BridgeTask(EventBridge bridge, EventStream events, Continuation completion, int kind) {
        this.bridge = bridge;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.bridge.connect(this.events, (Continuation) continuation);
    }
}
