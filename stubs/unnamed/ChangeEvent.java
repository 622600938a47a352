// Stands in for a value change event (the value and whether it was committed).
package unnamed;

public final class ChangeEvent {
    public final Object value;
    public final boolean isCommitted;

    public ChangeEvent(Object value, boolean isCommitted) {
        this.value = value;
        this.isCommitted = isCommitted;
    }
}
