// Stands in for foundation's DraggableNode: whether it runs against the axis.
package unnamed;

public final class SwipeNode extends ModifierNode {
    public final boolean reverseDirection;

    public SwipeNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
