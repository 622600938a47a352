package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 1: initialiser of the About screen's saveable "changelog sheet shown" state (false). */
public final class ChangelogSheetInitializer implements Function0 {
    public final byte kind;

    public ChangelogSheetInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
