// Stands in for the snapshotFlow block reading a tracked value (merged Function0, kind 5).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrackedReader implements Function0<Object> {
    public final TrackedValue tracked;
    public final int kind;

    public TrackedReader(TrackedValue tracked, int kind) {
        this.tracked = tracked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.tracked.getValue();
    }
}
