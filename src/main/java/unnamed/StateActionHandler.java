/*
 * Runs one of three actions on a shared state holder, chosen by kind: it builds a cancellable
 * handle for the holder, toggles its pointer mode, or disposes it.
 */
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
        switch (this.kind) {
            case 0:
                return new CancellableHandle(this.state, (byte) 5);
            case 1:
                PointerMode value = (PointerMode) this.state.mode.getValue();
                // Cursor switches to None, and any other mode, including None, switches to Cursor.
                this.state.setMode(value == PointerMode.Cursor ? PointerMode.None : PointerMode.Cursor);
                return Unit.INSTANCE;
            default:
                this.state.dispose();
                return Unit.INSTANCE;
        }
    }
}
