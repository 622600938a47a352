package unnamed;

public abstract class StateRecord {
    public StateRecord next;
    public long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public StateRecord create() {
        return new StateStateRecord(SnapshotKt.currentSnapshot().getId());
    }

    /**
     * Returns a new item from create() carrying the given snapshot id, not a change to this one.
     */
    public StateRecord create(long snapshotId) {
        StateRecord record = create();
        record.snapshotId = snapshotId;
        return record;
    }
}
