// Stands in for an unidentified Compose animateTo on an AnimatedValueHolder; the stand-in arrives at once.
package unnamed;

public final class AnimationCoroutines {
    private AnimationCoroutines() {
    }

    /** Moves holder to target; the interaction that caused it and the effect only shape the (skipped) animation. */
    public static void animateTo(AnimatedValueHolder holder, float target, Interaction interaction, Object effect) {
        holder.jumpTo(new BoxedFloat(target));
    }
}
