// Stands in for the completion handler that closes an event bridge (merged lambda, kind 2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BridgeCleanup implements Function1<Throwable, Unit> {
    public final EventBridge bridge;
    public final int kind;

    public BridgeCleanup(EventBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.bridge.close();
        return Unit.INSTANCE;
    }
}
