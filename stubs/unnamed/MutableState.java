// Stands in for the Compose runtime's (Snapshot)MutableState.
package unnamed;

public interface MutableState extends StateEntry {
    void setValue(Object value);

    /** How a new value is compared with the current one; an equal value is not written. */
    SnapshotMutationPolicy getPolicy();
}
