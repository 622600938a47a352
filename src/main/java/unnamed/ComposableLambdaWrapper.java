package unnamed;

/**
 * Holds the layout arguments so the call can be replayed. The changed value is only cast-checked.
 */
public final class ComposableLambdaWrapper implements BiFunction {
    public final long duration;
    public final ShapeSpec shape;
    public final BiFunction inner;
    public final short flags;

    public ComposableLambdaWrapper(long duration, ShapeSpec shape, BiFunction inner, int flags) {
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
        int changed = MathUtils2.updateChangedFlags(this.flags | 1);
        LayoutHelper.layout(duration, shape, inner, composer, changed);
        return Unit.INSTANCE;
    }
}
