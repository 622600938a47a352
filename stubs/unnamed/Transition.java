// Stands in for Compose animation-core's Transition: its current state and its target state.
package unnamed;

public final class Transition {
    public final StateEntry currentState;
    public final StateEntry targetState;

    public Transition(StateEntry currentState, StateEntry targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }
}
