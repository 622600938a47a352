// Stands in for foundation's AnchoredDraggableState drag scope: dragTo moves the offset within the anchors' bounds.
package unnamed;

public final class DraggableAdapter implements Draggable {
    public final FloatState offsetState;
    public final float min;
    public final float max;

    public DraggableAdapter(FloatState offsetState, float min, float max) {
        this.offsetState = offsetState;
        this.min = min;
        this.max = max;
    }

    @Override
    public void dragTo(float value) {
        offsetState.setFloatValue(Math.max(min, Math.min(max, value)));
    }
}
