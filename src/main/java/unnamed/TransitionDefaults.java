package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of the reveal card (ComposableSwitch kind 4): a note that the ring in SystemUI follows every change at once. */
public final class TransitionDefaults {
    public static final ComposableBlock label = new ComposableBlock(-1411052201, false, (Function3) (scope, composer, changed) -> {
        TextComposables.Text("Changes reach the ring in SystemUI as you make them.", null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });

    private TransitionDefaults() {
    }
}
