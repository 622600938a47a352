// Stands in for Compose foundation's ScrollState (the scroll position of a scrollable container, 0..maxValue pixels).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollState {
    public final MutableState valueState;
    public final MutableState maxValueState = SnapshotStates.mutableStateOf(Integer.valueOf(Integer.MAX_VALUE));
    /** The size of the visible area, set by the scroll layout. */
    public int viewportSize;

    public ScrollState(int initial) {
        this.valueState = SnapshotStates.mutableStateOf(Integer.valueOf(initial));
    }

    public int getValue() {
        return ((Integer) this.valueState.getValue()).intValue();
    }

    public int getMaxValue() {
        return ((Integer) this.maxValueState.getValue()).intValue();
    }

    public void setMaxValue(int maxValue) {
        this.maxValueState.setValue(Integer.valueOf(maxValue));
        if (getValue() > maxValue) {
            this.valueState.setValue(Integer.valueOf(maxValue));
        }
    }

    /** Scrolls by delta pixels within 0..maxValue; returns the pixels consumed. */
    public float dispatchRawDelta(float delta) {
        int current = getValue();
        int target = (int) Math.max(0, Math.min((long) getMaxValue(), Math.round(current + delta)));
        this.valueState.setValue(Integer.valueOf(target));
        return target - current;
    }

    public Object scrollTo(int value, Continuation continuation) {
        dispatchRawDelta(value - getValue());
        return Unit.INSTANCE;
    }

    /** Animated scroll: the stand-in arrives at once. */
    public Object animateScrollTo(int value, Continuation continuation) {
        return scrollTo(value, continuation);
    }
}
