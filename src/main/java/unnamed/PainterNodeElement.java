package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class PainterNodeElement extends ModifierNodeElement {
    public final SlideSpec source;

    public PainterNodeElement(SlideSpec source) {
        this.source = source;
    }

    @Override
    public final ModifierNode create() {
        return new SizeAnimationModifierNode(source);
    }

    /**
     * Updates the existing node's source in place instead of building a new node.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((SizeAnimationModifierNode) modifierNode).source = source;
    }

    /**
     * Only source can differ between instances. LayoutConstants.topStart is compared with itself, and the two -1.0f
     * hashes below are constants, so equal elements hash equally.
     */
    public boolean equals(Object other) {
        if ((other instanceof PainterNodeElement)
                && Intrinsics.areEqual(((PainterNodeElement) other).source, this.source)
                && LayoutConstants.topStart.equals(LayoutConstants.topStart)) return true;
        return false;
    }

    public int hashCode() {
        int hashCode = source.hashCode() * 31;
        int alphaHash = Float.hashCode(-1.0f) * 31;
        return (Float.hashCode(-1.0f) + alphaHash + hashCode) * 31;
    }
}
