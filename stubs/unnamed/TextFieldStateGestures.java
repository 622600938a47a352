// Stands in for Compose foundation's merged suspend lambda running a TextFieldSelectionState's pointer detectors (kinds 0, 1, 2 and the form without a kind); pointer events are not modelled, so a run ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TextFieldStateGestures implements Function2 {
    public final TextFieldSelectionState state;
    public final PointerInputScope scope;
    public final byte kind;

    public TextFieldStateGestures(TextFieldSelectionState state, PointerInputScope scope, Continuation completion, byte kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    /** The form without a kind byte; kept as kind 3. */
    public TextFieldStateGestures(PointerInputScope scope, TextFieldSelectionState state, Continuation completion) {
        this(state, scope, completion, (byte) 3);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
