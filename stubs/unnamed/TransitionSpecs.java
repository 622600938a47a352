// Stands in for Compose animation's EnterExitTransitionKt (expandVertically, fadeIn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** expandVertically(animationSpec, initialHeight): sizeChange maps the full size to the size it starts from. */
    public static EnterTransition expandVertically(AnimationSpec animationSpec, Function1 sizeChange) {
        return new EnterTransition(null, 1.0f, animationSpec, sizeChange);
    }

    /** fadeIn(animationSpec, initialAlpha); mask bit 1 = default spec (spring), bit 2 = default alpha (0). */
    public static EnterTransition fadeIn(AnimationSpec animationSpec, float initialAlpha, int mask) {
        if ((mask & 1) != 0) {
            animationSpec = AnimationSpecFactories.spring(1.0f, 1500.0f, null, 4);
        }
        if ((mask & 2) != 0) {
            initialAlpha = 0.0f;
        }
        return new EnterTransition(animationSpec, initialAlpha, null, null);
    }
}
