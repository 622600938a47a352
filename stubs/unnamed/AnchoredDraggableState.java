// Stands in for foundation's AnchoredDraggableState (the offset between its lowest and highest anchor).
package unnamed;

public final class AnchoredDraggableState {
    public float offset;
    public final float minAnchor;
    public final float maxAnchor;

    public AnchoredDraggableState(float minAnchor, float maxAnchor) {
        this.minAnchor = minAnchor;
        this.maxAnchor = maxAnchor;
        this.offset = minAnchor;
    }

    /** The offset after a drag by delta, kept within the anchors. */
    public float toValue(float delta) {
        return Math.max(minAnchor, Math.min(maxAnchor, offset + delta));
    }
}
