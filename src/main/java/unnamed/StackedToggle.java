package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Told that a toggle segment's text overflows (kind 0): the toggle group stacks its segments from then on. */
public final class StackedToggle implements Function1 {
    public final MutableState stacked;
    public final byte kind;

    public StackedToggle(MutableState stacked, byte kind) {
        this.stacked = stacked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object overflows) {
        if ((Boolean) overflows) {
            this.stacked.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
