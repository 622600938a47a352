// Stands in for the Compose runtime's StateObjectImpl (an object whose value lives in a chain of state records).
package unnamed;

public abstract class StateObjectImpl {
    public abstract StateRecord getFirstStateRecord();

    public abstract void prependStateRecord(StateRecord value);

    /** Merges a conflicting write; null when the records cannot be merged. */
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    /**
     * Whether a reader of this kind (1 composition, 2 snapshot flow) may have read the object. The
     * stand-in records no reader kinds, so any kind may have.
     */
    public boolean isReadIn(int readerKind) {
        return true;
    }
}
