// Stands in for the Compose runtime's ParcelableSnapshotMutableFloatState (a float held in snapshot state).
package unnamed;

/**
 * Unlike the runtime's ParcelableSnapshotMutableFloatState, this stub does not implement
 * Parcelable, so it cannot be written to or read from a Parcel.
 */
public final class FloatState extends StateObjectImpl implements MutableState {
    public StateStateRecord state;

    public FloatState(float value) {
        this.state = new StateStateRecord(SnapshotKt.currentSnapshot().getId(), Float.valueOf(value));
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        this.state = (StateStateRecord) value;
    }

    public float getFloatValue() {
        return ((Float) ((StateStateRecord) SnapshotKt.readable(this.state, this)).value).floatValue();
    }

    public void setFloatValue(float value) {
        StateStateRecord current = (StateStateRecord) SnapshotKt.current(this.state, this);
        if (((Float) current.value).floatValue() != value) {
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((StateStateRecord) SnapshotKt.overwritable(this.state, this, snapshot, current)).value = Float.valueOf(value);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Float) value).floatValue());
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return SnapshotPolicies.STRUCTURAL;
    }
}
