// Stands in for Compose material3's SliderState (value, range, steps and whether the thumb is being dragged).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderState {
    public final MutableState valueState;
    public final float rangeStart;
    public final float rangeEnd;
    public final int steps;
    public Function1 onValueChange;
    public Function0 onValueChangeFinished;
    public final MutableState isDraggingState = SnapshotStates.mutableStateOf(Boolean.FALSE);

    /**
     * A negative steps is accepted here and simply skips snapping, whereas material3's SliderState
     * rejects steps below zero.
     */
    public SliderState(float value, float rangeStart, float rangeEnd, int steps) {
        this.valueState = SnapshotStates.mutableStateOf(Float.valueOf(value));
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.steps = steps;
    }

    public float getValue() {
        return ((Float) this.valueState.getValue()).floatValue();
    }

    /** Sets the value, clamped to the range and snapped to the steps, and reports it to onValueChange. */
    public void setValue(float value) {
        float clamped = Math.max(this.rangeStart, Math.min(this.rangeEnd, value));
        if (this.steps > 0 && this.rangeEnd > this.rangeStart) {
            float stepSize = (this.rangeEnd - this.rangeStart) / (this.steps + 1);
            clamped = this.rangeStart + Math.round((clamped - this.rangeStart) / stepSize) * stepSize;
        }
        if (clamped == getValue()) {
            return;
        }
        if (this.onValueChange != null) {
            this.onValueChange.invoke(Float.valueOf(clamped));
        } else {
            this.valueState.setValue(Float.valueOf(clamped));
        }
    }

    /** The value's place in the range, 0..1. */
    public float getCoercedFraction() {
        float span = this.rangeEnd - this.rangeStart;
        return span == 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, (getValue() - this.rangeStart) / span));
    }

    public boolean isDragging() {
        return ((Boolean) this.isDraggingState.getValue()).booleanValue();
    }

    public void setDragging(boolean dragging) {
        this.isDraggingState.setValue(Boolean.valueOf(dragging));
    }
}
