// Stands in for Compose animation-core's AnimationState (value, velocity and timing of one running animation).
package unnamed;

public final class AnimationState implements StateEntry {
    public final TwoWayConverter typeConverter;
    public final MutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = SnapshotStates.mutableStateOf(initialValue);
        // Kept as passed, even when null; Compose's AnimationState copies it, or makes a zero
        // vector when it is null.
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
}
