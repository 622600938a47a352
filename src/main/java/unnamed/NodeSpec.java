/*
 * Modifier element that creates a SpecNode pointing back at itself. update changes nothing, and
 * equality is by identity with a constant hash, so two distinct instances never compare equal.
 */
package unnamed;

public final class NodeSpec extends ModifierNodeElement {
    public SpecNode first;
    public Deferred second;

    @Override
    public final ModifierNode create() {
        return new SpecNode(this);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SpecNode node = (SpecNode) modifierNode;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
