// Stands in for Compose foundation's merged suspend lambda running a text field's tap detector (kind 9) with its request-focus callback; pointer events are not modelled, so a run ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldTapGestures implements Function2 {
    public final TextFieldDecoratorState decorator;
    public final TextFieldSelectionState state;
    public final PointerInputScope scope;
    public final Function0 requestFocus;
    public final byte kind;

    public TextFieldTapGestures(TextFieldDecoratorState decorator, TextFieldSelectionState state, PointerInputScope scope, Function0 requestFocus, Continuation completion, byte kind) {
        this.decorator = decorator;
        this.state = state;
        this.scope = scope;
        this.requestFocus = requestFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
