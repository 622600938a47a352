// Stands in for an unidentified Compose animation state holding a target value (a transition-state-like holder).
package unnamed;

public class AnimatedValueHolder {
    public final MutableState targetState;

    public AnimatedValueHolder(Object initial) {
        this.targetState = SnapshotStates.mutableStateOf(initial);
    }

    /** Moves to value at once. */
    public void jumpTo(Object value) {
        this.targetState.setValue(value);
    }
}
