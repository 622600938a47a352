// Stands in for Compose animation-core's AnimationSpecKt (tween, spring, infiniteRepeatable with their defaults).
package unnamed;

public final class AnimationSpecFactories {
    private static final Easing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private AnimationSpecFactories() {
    }

    /** tween(durationMillis, delayMillis = 0, easing); mask bit 1 = default duration (300), bit 4 = default easing. */
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 4) != 0) {
            easing = FAST_OUT_SLOW_IN;
        }
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart). */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, int mask) {
        return new InfiniteRepeatableSpec(animation, 0);
    }
}
