// Stands in for Compose animation's Modifier.animateContentSize (the content's size changes go through a size-animation node).
package unnamed;

public final class AnimateContentSize {
    private AnimateContentSize() {
    }

    /** Modifier.animateContentSize(animationSpec). */
    public static Modifier animateContentSize(FiniteAnimationSpec animationSpec) {
        return EmptyModifier.INSTANCE.then(new SizeAnimationModifierElement(animationSpec));
    }
}
