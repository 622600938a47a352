/*
 * Exposes a float read from a state source, and updates the cached value only when the current
 * state is a ValueState; any other state returns the last value seen, or 0 before any was seen.
 */
package unnamed;

public final class DerivedFloatState implements StateEntry {
    public float _currentValue;
    public final StateSource stateHolder;

    public DerivedFloatState(StateSource stateSource) {
        this.stateHolder = stateSource;
    }

    @Override
    public final Object getValue() {
        StateValue stateValue = (StateValue) this.stateHolder.state.getValue();
        if (stateValue instanceof ValueState) {
            this._currentValue = ((ValueState) stateValue).data.value;
        }
        return Float.valueOf(this._currentValue);
    }
}
