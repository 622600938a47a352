package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 over one MutableState, by kind: 2 reads the state (the layout coordinates a text
 * toolbar provider asks for), 27 sets it false (close the option sheet), 28 sets it true (open it).
 */
public final class MutableStateLambda implements Function0 {
    public final byte kind;
    public final MutableState state;

    public MutableStateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return state.getValue();
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
