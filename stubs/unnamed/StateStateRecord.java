// Stands in for the Compose runtime's StateStateRecord (a state record holding one value).
package unnamed;

public final class StateStateRecord extends StateRecord {
    public Object value;

    public StateStateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    public StateStateRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((StateStateRecord) value).value;
    }

    @Override
    public StateRecord create() {
        return new StateStateRecord(SnapshotKt.currentSnapshot().getId(), this.value);
    }
}
