// Stands in for the anchored-draggable node's check whether its layout has a position yet.
package unnamed;

public interface PositionSource {
    boolean hasPosition();
}
