// Stands in for foundation's AnchoredDragScope (moves an anchored-draggable state to an offset).
package unnamed;

public interface AnchoredDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);

    /** dragTo with the velocity left at 0. */
    static void dragTo(AnchoredDragScope scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }
}
