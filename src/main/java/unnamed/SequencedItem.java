package unnamed;

public abstract class SequencedItem {
    public SequencedItem next;
    public long id;

    public SequencedItem(long j) {
        this.id = j;
    }

    public abstract void attachTo(SequencedItem sequencedItem);

    public SequencedItem allocateNext() {
        return new StateRecord(SnapshotKt.currentSnapshot().getId());
    }

    /**
     * Returns a new item from allocateNext carrying the given id, not a change to this one.
     */
    public SequencedItem copyWithId(long j) {
        SequencedItem allocateNext = allocateNext();
        allocateNext.id = j;
        return allocateNext;
    }
}
