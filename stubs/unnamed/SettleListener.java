// Stands in for Compose material's per-frame animation block of a settling sheet (merged lambda, kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettleListener implements Function1<Object, Object> {
    public final SettleCallback callback;
    public final SheetController controller;
    public final int kind;

    public SettleListener(SettleCallback callback, SheetController controller, int kind) {
        this.callback = callback;
        this.controller = controller;
        this.kind = kind;
    }

    /** Called with the Animatable after each frame: passes its value on. */
    @Override
    public Object invoke(Object animatable) {
        this.callback.onValue(((Animatable) animatable).getValue());
        return Unit.INSTANCE;
    }
}
