// Stands in for Compose animation's AnimatedVisibilityKt (AnimatedVisibility: content shown while visible; enter and exit jump to their end).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityComposables {
    private AnimatedVisibilityComposables() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bit 2 = default modifier. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, Object exit, String label, final Function3 content,
            Composer composer, int changed, int mask) {
        if ((mask & 2) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if (visible) {
            composer.startReplaceGroup(1);
            ComposeLayouts.Layout((nc, ignored) -> {
                content.invoke(AnimatedVisibilityScope.INSTANCE, nc, 6);
                return kotlin.Unit.INSTANCE;
            }, modifier, BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, false), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
    }
}
