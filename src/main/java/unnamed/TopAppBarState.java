package unnamed;

public final class TopAppBarState {
    public float heightOffsetLimit;
    public final FloatState contentOffset;
    public final FloatState heightOffset;
    public static final Saver SAVER = ComposeRuntime.listSaver(new SaveLambda((byte) 14), new RestoreLambda((byte) 2));

    public TopAppBarState(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = initialHeightOffsetLimit;
        this.contentOffset = new FloatState(initialContentOffset);
        this.heightOffset = new FloatState(initialHeightOffset);
    }

    public final float getCollapsedFraction() {
        // A zero limit returns 0 instead of dividing by zero. Limit 200 and offset 50 give 0.25.
        return this.heightOffsetLimit == 0.0f ? 0.0f : this.heightOffset.getFloatValue() / this.heightOffsetLimit;
    }

    public final void setFraction(float fraction) {
        // Stores the fraction, clamped to 0..1, scaled by the limit, so getCollapsedFraction()
        // reads it back.
        float clamped = MathUtils.clamp(fraction, 0.0f, 1.0f) * this.heightOffsetLimit;
        this.heightOffset.setFloatValue(clamped);
    }
}
