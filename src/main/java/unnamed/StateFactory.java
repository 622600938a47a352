package unnamed;

import kotlin.jvm.functions.Function0;

/** Initialisers of the app picker's saveable states: 12 typed query, 13 filter query, 14 show system apps, 15 reset dialog, 16 info dialog. */
public final class StateFactory implements Function0 {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
            case 13:
                return SnapshotStates.mutableStateOf("");
            case 14:
            case 15:
            case 16:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
