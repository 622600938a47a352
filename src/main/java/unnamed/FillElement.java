package unnamed;

/**
 * Holds direction and fraction. Both create and update copy the two values, so a reused node
 * always matches this element.
 */
final class FillElement extends ModifierNodeElement {
    public final int direction;
    public final float fraction;

    public FillElement(float fraction, int direction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public final ModifierNode create() {
        FillNode node = new FillNode();
        node.direction = this.direction;
        node.fraction = this.fraction;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FillNode node = (FillNode) modifierNode;
        node.direction = this.direction;
        node.fraction = this.fraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FillElement)) {
            return false;
        } else {
            FillElement that = (FillElement) other;
            int otherDirection = that.direction;
            return this.direction == otherDirection && this.fraction == that.fraction;
        }
    }

    @Override
    public final int hashCode() {
        // Hash is built from the fraction plus the direction term times 31.
        return Float.hashCode(this.fraction) + HashUtils.zeroBasedIndex(this.direction) * 31;
    }
}
