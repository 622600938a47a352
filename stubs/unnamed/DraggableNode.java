// Stands in for foundation's DraggableNode: whether it runs against the axis.
package unnamed;

public final class DraggableNode extends ModifierNode {
    public final boolean reverseDirection;

    public DraggableNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
