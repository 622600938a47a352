// Stands in for the target of a draggable's onDragStopped: kind 0 a velocity sink, else a swipe-to-dismiss settle.
package unnamed;

public final class FlingHandler {
    public final int kind;
    public final Object target;

    public FlingHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
