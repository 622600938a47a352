// Stands in for an unidentified Compose holder of a state that a collected flow keeps up to date.
package unnamed;

public class StateHolder {
    public final MutableState state;

    public StateHolder(MutableState state) {
        this.state = state;
    }
}
