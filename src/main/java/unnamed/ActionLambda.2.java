package unnamed;

/**
 * Holds the draw arguments so the call can be replayed with a fresh composer. The incoming changed
 * value is only cast-checked and never used.
 */
public final class ActionLambda implements BiFunction {
    public final ContentScope source;
    public final String key;
    public final BrushSpec anchor;
    public final long seed;
    public final int flags;
    public final byte mode;

    public ActionLambda(ContentScope source, String key, BrushSpec anchor, long seed, int flags, int mode) {
        this.source = source;
        this.key = key;
        this.anchor = anchor;
        this.seed = seed;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is always forced on before the stored flags are recomputed, whatever the caller
        // passed.
        int changed = MathUtils2.updateChangedFlags(flags | 1);
        DrawHelper.draw(source, key, anchor, this.seed, composer, changed, mode);
        return Unit.INSTANCE;
    }
}
