package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 22: initialiser of the choice row's saveable "options dialog shown" state (false). */
public final class DialogShownInitializer implements Function0 {
    public final byte kind;

    public DialogShownInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
