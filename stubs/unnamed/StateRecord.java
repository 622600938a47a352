// Stands in for the Compose runtime's StateStateRecord (a state record holding one value).
package unnamed;

public final class StateRecord extends SequencedItem {
    public Object value;

    public StateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    public StateRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(SequencedItem sequencedItem) {
        this.value = ((StateRecord) sequencedItem).value;
    }

    @Override
    public SequencedItem create() {
        return new StateRecord(SnapshotKt.currentSnapshot().getId(), this.value);
    }
}
