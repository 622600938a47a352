package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes one of the app picker's dialogs: 22 the reset dialog, 23 the info dialog (their shown-flag goes false). */
public final class DialogCloseAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public DialogCloseAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
