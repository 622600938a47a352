package unnamed;

/**
 * Holds steps and weight. Both create and update copy the two values, so a reused node always
 * matches this element.
 */
final class FloatSpecNode extends ModifierNodeElement {
    public final int steps;
    public final float weight;

    public FloatSpecNode(float weight, int steps) {
        this.steps = steps;
        this.weight = weight;
    }

    @Override
    public final ModifierNode create() {
        FillNode node = new FillNode();
        node.steps = this.steps;
        node.weight = this.weight;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FillNode node = (FillNode) modifierNode;
        node.steps = this.steps;
        node.weight = this.weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FloatSpecNode)) {
            return false;
        } else {
            FloatSpecNode that = (FloatSpecNode) other;
            int otherSteps = that.steps;
            return this.steps == otherSteps && this.weight == that.weight;
        }
    }

    @Override
    public final int hashCode() {
        // Hash is built from the weight plus the steps term times 31.
        return Float.hashCode(this.weight) + HashUtils.zeroBasedIndex(this.steps) * 31;
    }
}
