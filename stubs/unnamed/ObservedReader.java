// Stands in for the snapshotFlow block reading a watched object's value (merged Function0, kind 28).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObservedReader implements Function0<Object> {
    public final WatchedObject owner;
    public final int kind;

    public ObservedReader(WatchedObject owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.owner.observedValue();
    }
}
