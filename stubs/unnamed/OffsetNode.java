// Stands in for foundation's anchored-draggable offset node: places its content at the state's anchor offset along the orientation.
package unnamed;

public final class OffsetNode extends ModifierNode {
    public final AnchoredState anchoredState;
    public final Orientation orientation;
    public final String description;

    public OffsetNode(AnchoredState anchoredState, Orientation orientation, String description) {
        this.anchoredState = anchoredState;
        this.orientation = orientation;
        this.description = description;
    }
}
