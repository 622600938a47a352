package unnamed;

public final class TopAppBarState {
    public float max;
    public final FloatState limit;
    public final FloatState value;
    public static final Saver SAVER = ComposeRuntime.listSaver(new SaveLambda((byte) 14), new RestoreLambda((byte) 2));

    public TopAppBarState(float target1, float target2, float min) {
        this.max = target1;
        this.limit = new FloatState(min);
        this.value = new FloatState(target2);
    }

    public final float fraction() {
        // A zero max returns 0 instead of dividing by zero. Max 200 and value 50 give 0.25.
        return this.max == 0.0f ? 0.0f : this.value.getFloatValue() / this.max;
    }

    public final void setFraction(float f) {
        // Stores the fraction, clamped to 0..1, scaled by max, so fraction() reads it back.
        float clamped = MathUtils.clamp(f, 0.0f, 1.0f) * this.max;
        this.value.setFloatValue(clamped);
    }
}
