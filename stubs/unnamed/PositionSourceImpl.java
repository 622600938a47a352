// Stands in for the anchored-draggable node's position check: true once the node has been placed.
package unnamed;

public final class PositionSourceImpl implements PositionSource {
    public boolean placed;

    @Override
    public boolean hasPosition() {
        return placed;
    }
}
