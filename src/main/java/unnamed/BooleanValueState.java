/*
 * Holds one boolean fixed at construction, which getValue hands back boxed as a Boolean.
 */
package unnamed;

/**
 * Boolean-backed model value state.
 */
public final class BooleanValueState implements StateEntry {
    public final boolean value;

    public BooleanValueState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
