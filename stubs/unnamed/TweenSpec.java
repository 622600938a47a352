// Stands in for Compose animation-core's TweenSpec (duration, delay and easing).
package unnamed;

public final class TweenSpec implements DurationBasedAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        // Compose's vectorized tween applies the easing; this stub's keeps only the duration and
        // delay, and ignores the easing and the converter.
        final int duration = this.durationMillis;
        final int delayMillis = this.delay;
        return new VectorizedDurationBasedAnimationSpec() {
            @Override
            public int getDurationMillis() {
                return duration;
            }

            @Override
            public int getDelayMillis() {
                return delayMillis;
            }

            @Override
            public boolean isInfinite() {
                return false;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TweenSpec)) {
            return false;
        }
        TweenSpec spec = (TweenSpec) other;
        return spec.durationMillis == this.durationMillis && spec.delay == this.delay && java.util.Objects.equals(spec.easing, this.easing);
    }

    @Override
    public int hashCode() {
        return (this.durationMillis * 31 + java.util.Objects.hashCode(this.easing)) * 31 + this.delay;
    }
}
