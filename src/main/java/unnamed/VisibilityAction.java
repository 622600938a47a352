package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismissing the changelog sheet (kind 1): the sheet flag becomes false. */
public final class VisibilityAction implements Function0 {
    public final MutableState visible;
    public final byte kind;

    public VisibilityAction(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
