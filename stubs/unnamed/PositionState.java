// Stands in for the Compose runtime's ParcelableSnapshotMutablePositionState (an int held in snapshot state).
package unnamed;

public final class PositionState extends StateObject implements IntState {
    public StateRecord state;

    public PositionState(int value) {
        this.state = new StateRecord(SnapshotKt.currentSnapshot().getId(), Integer.valueOf(value));
    }

    @Override
    public SequencedItem getFirstStateRecord() {
        return this.state;
    }

    @Override
    public void prependStateRecord(SequencedItem value) {
        this.state = (StateRecord) value;
    }

    @Override
    public int getIntValue() {
        return ((Integer) ((StateRecord) SnapshotKt.readable(this.state, this)).value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        StateRecord current = (StateRecord) SnapshotKt.current(this.state, this);
        if (((Integer) current.value).intValue() != value) {
            StateSnapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((StateRecord) SnapshotKt.overwritable(this.state, this, snapshot, current)).value = Integer.valueOf(value);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Integer) value).intValue());
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return SnapshotPolicies.STRUCTURAL;
    }
}
