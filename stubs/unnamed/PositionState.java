// Stands in for the Compose runtime's ParcelableSnapshotMutablePositionState (an int held in snapshot state).
package unnamed;

/**
 * Unlike Compose's parcelable int state, this stub does not implement Parcelable, so the int
 * cannot be written to a saved-state Parcel.
 */
public final class PositionState extends StateObjectImpl implements MutableIntState {
    public StateStateRecord state;

    public PositionState(int value) {
        this.state = new StateStateRecord(SnapshotKt.currentSnapshot().getId(), Integer.valueOf(value));
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        this.state = (StateStateRecord) value;
    }

    @Override
    public int getIntValue() {
        return ((Integer) ((StateStateRecord) SnapshotKt.readable(this.state, this)).value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        StateStateRecord current = (StateStateRecord) SnapshotKt.current(this.state, this);
        if (((Integer) current.value).intValue() != value) {
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((StateStateRecord) SnapshotKt.overwritable(this.state, this, snapshot, current)).value = Integer.valueOf(value);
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
