// Stands in for foundation's AnchoredDraggableNode (the drag node of an anchoredDraggable modifier).
package unnamed;

public final class AnchoredDraggableNode extends ModifierNode {
    public final AnchoredDraggableState dragLogic;
    public final Orientation orientation;

    public AnchoredDraggableNode(AnchoredDraggableState dragLogic, Orientation orientation) {
        this.dragLogic = dragLogic;
        this.orientation = orientation;
    }
}
