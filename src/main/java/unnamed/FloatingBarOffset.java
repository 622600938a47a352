package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The floating navigation bar's downward offset in dp (ContentLambda2 kind 3): the offset that the bar's own
 * visibility gives, plus, as far as hide-on-scroll has hidden it, the system navigation bar's inset.
 */
public final class FloatingBarOffset implements Function0 {
    public final TransformState state;
    public final float insetDp;
    public final float offset;

    public FloatingBarOffset(TransformState state, float insetDp, float offset) {
        this.state = state;
        this.insetDp = insetDp;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        return this.offset + this.state.hiddenFraction * this.insetDp;
    }
}
