package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SizeAnimationModifierElement extends ModifierNodeElement {
    public final FiniteAnimationSpec animationSpec;

    public SizeAnimationModifierElement(FiniteAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final ModifierNode create() {
        return new SizeAnimationModifierNode(animationSpec);
    }

    /**
     * Updates the existing node's animation spec in place instead of building a new node.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((SizeAnimationModifierNode) modifierNode).source = animationSpec;
    }

    /**
     * Only animationSpec can differ between instances. LayoutConstants.topStart is compared with itself, and the two -1.0f
     * hashes below are constants, so equal elements hash equally.
     */
    public boolean equals(Object other) {
        if ((other instanceof SizeAnimationModifierElement)
                && Intrinsics.areEqual(((SizeAnimationModifierElement) other).animationSpec, this.animationSpec)
                && LayoutConstants.topStart.equals(LayoutConstants.topStart)) return true;
        return false;
    }

    public int hashCode() {
        int hashCode = animationSpec.hashCode() * 31;
        int alphaHash = Float.hashCode(-1.0f) * 31;
        return (Float.hashCode(-1.0f) + alphaHash + hashCode) * 31;
    }
}
