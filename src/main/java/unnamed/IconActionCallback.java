package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The top bar's save (0), share (1) and help (2) actions: each closes the shared menu state and runs its callback. */
public final class IconActionCallback implements Function0 {
    public final byte kind;
    public final Function0 action;
    public final MutableState state;

    public IconActionCallback(Function0 action, MutableState state, byte kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
