// Stands in for foundation's AnchoredDraggableState: the anchors (value to position), the current and target value and the current offset.
package unnamed;

import java.util.ArrayList;

public final class AnchoredState {
    public MapDraggableAnchors anchors = new MapDraggableAnchors(new ArrayList(), new float[0]);
    /** Moves jump to their target, so the current value and the target value are the same state. */
    public final StateEntry currentValue;
    public final StateEntry targetValue;
    public final FloatState offsetState;

    public AnchoredState(StateEntry targetValue, FloatState offsetState) {
        this.currentValue = targetValue;
        this.targetValue = targetValue;
        this.offsetState = offsetState;
    }

    public MapDraggableAnchors anchors() {
        return anchors;
    }
}
