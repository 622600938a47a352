package unnamed;

import kotlin.jvm.functions.Function0;

/** The saveable initial value of the About screen's changelog sheet flag (kind 1): hidden. */
public final class PendingFactory implements Function0 {
    public final byte kind;

    public PendingFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
