// Stands in for foundation's AnchoredDraggableState: the anchors (value to position), the target value and the current offset.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchoredState {
    public final Anchors anchors = new Anchors();
    public final StateEntry targetValue;
    public final FloatState offsetState;

    public AnchoredState(StateEntry targetValue, FloatState offsetState) {
        this.targetValue = targetValue;
        this.offsetState = offsetState;
    }

    public Anchors anchors() {
        return anchors;
    }

    /** Stands in for DraggableAnchors: the position of each anchor value, NaN for a value with none. */
    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position.floatValue();
        }

        @Override
        public String toString() {
            return "DraggableAnchors" + positions;
        }
    }
}
