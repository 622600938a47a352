package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the layout arguments so the call can be replayed. The changed value is only cast-checked.
 */
public final class ComposableLambdaWrapper implements Function2 {
    public final long duration;
    public final TextStyle shape;
    public final Function2 inner;
    public final short flags;

    public ComposableLambdaWrapper(long duration, TextStyle shape, Function2 inner, int flags) {
        this.duration = duration;
        this.shape = shape;
        this.inner = inner;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 of the stored flags is always forced on before they are recomputed.
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        ContentColorTextStyle.ProvideContentColorTextStyle(duration, shape, inner, composer, changed);
        return Unit.INSTANCE;
    }
}
