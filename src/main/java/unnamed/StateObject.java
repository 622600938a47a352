// Stands in for the Compose runtime's StateObjectImpl (an object whose value lives in a chain of state records).
package unnamed;

public abstract class StateObject {
    public abstract SequencedItem getFirstStateRecord();

    public abstract void prependStateRecord(SequencedItem value);

    /** Merges a conflicting write; null when the records cannot be merged. */
    public SequencedItem mergeRecords(SequencedItem previous, SequencedItem current, SequencedItem applied) {
        return null;
    }
}
