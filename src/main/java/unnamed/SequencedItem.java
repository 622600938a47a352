package unnamed;

public abstract class SequencedItem {
    public SequencedItem next;
    public long snapshotId;

    public SequencedItem(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SequencedItem sequencedItem);

    public SequencedItem create() {
        return new StateRecord(SnapshotKt.currentSnapshot().getId());
    }

    /**
     * Returns a new item from create() carrying the given snapshot id, not a change to this one.
     */
    public SequencedItem create(long snapshotId) {
        SequencedItem record = create();
        record.snapshotId = snapshotId;
        return record;
    }
}
