// Stands in for foundation's error when an anchored-draggable offset is read before its anchors are set.
package unnamed;

public final class UnsetOffsetException extends IllegalStateException {
    public UnsetOffsetException(boolean positioned, String description, MapDraggableAnchors anchors, Object targetValue) {
        super("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition? ("
                + description + ", positioned: " + positioned + ", anchors: " + anchors + ", target: " + targetValue + ")");
    }
}
