// Stands in for the Compose UI modifier node a NodeSpec creates.
package unnamed;

public final class SpecNode extends ModifierNode {
    public final ModifierNodeElement element;

    public SpecNode(ModifierNodeElement element) {
        this.element = element;
    }
}
