// Stands in for Compose foundation's FocusableKt (Modifier.focusable with an interaction source).
package unnamed;

public final class FocusableModifiers {
    private FocusableModifiers() {
    }

    /** modifier.focusable(enabled, interactionSource). */
    public static Modifier focusable(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        // The library adds no element when enabled is false; this stub always adds one and keeps
        // the flag in the node.
        return modifier.then(new FocusableElement(enabled, interactionSource));
    }

    /** The element of focusable. */
    public static final class FocusableElement extends ModifierNodeElement {
        public final boolean enabled;
        public final MutableInteractionSource interactionSource;

        public FocusableElement(boolean enabled, MutableInteractionSource interactionSource) {
            this.enabled = enabled;
            this.interactionSource = interactionSource;
        }

        @Override
        public ModifierNode create() {
            FocusableNode node = new FocusableNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((FocusableNode) node).enabled = this.enabled;
            ((FocusableNode) node).interactionSource = this.interactionSource;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusableElement && ((FocusableElement) other).enabled == this.enabled
                    && ((FocusableElement) other).interactionSource == this.interactionSource;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.enabled) * 31 + System.identityHashCode(this.interactionSource);
        }
    }

    /** A node that can take focus when enabled (the stand-in host moves no focus). */
    public static final class FocusableNode extends ModifierNode {
        public boolean enabled;
        public MutableInteractionSource interactionSource;
    }
}
