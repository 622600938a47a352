/*
 * Immutable pair of a value and its ValueScope, exposed as a ValueEntry.
 */
package unnamed;

public final class KeyedValue implements ValueEntry {
    public final Object value;
    public final ValueScope scope;

    public KeyedValue(Object value, ValueScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
