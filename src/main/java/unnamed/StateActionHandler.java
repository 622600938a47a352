package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateActionHandler implements Function1 {
    public final byte kind;
    public final StateHolder state;

    public StateActionHandler(StateHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        StateHolder stateHolder = this.state;
        // Kind 0 returns a new handle, kind 1 toggles the pointer mode, and any other kind
        // disposes the holder.
        switch (b) {
            case 0:
                return new CancellableHandle(stateHolder, (byte) 5);
            case 1:
                PointerMode value = (PointerMode) stateHolder.mode.getValue();
                // Cursor becomes None, and every other mode, None included, becomes Cursor.
                stateHolder.setMode(value == PointerMode.Cursor ? PointerMode.None : PointerMode.Cursor);
                return Unit.INSTANCE;
            default:
                stateHolder.dispose();
                return Unit.INSTANCE;
        }
    }
}
