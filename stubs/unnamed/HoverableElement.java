// Stands in for Compose foundation's HoverableElement (Modifier.hoverable; the stand-in host has no hover, so its node stays idle).
package unnamed;

public final class HoverableElement extends ModifierNodeElement {
    public final MutableInteractionSource interactionSource;

    public HoverableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public ModifierNode create() {
        return new HoverNode(this.interactionSource);
    }

    @Override
    public void update(ModifierNode node) {
        ((HoverNode) node).interactionSource = this.interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoverableElement && ((HoverableElement) other).interactionSource == this.interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.interactionSource);
    }

    /** The hover node of one source. */
    public static final class HoverNode extends ModifierNode {
        public MutableInteractionSource interactionSource;

        HoverNode(MutableInteractionSource interactionSource) {
            this.interactionSource = interactionSource;
        }
    }
}
