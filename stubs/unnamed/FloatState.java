// Stands in for the Compose runtime's ParcelableSnapshotMutableFloatState (a float held in snapshot state).
package unnamed;

public final class FloatState extends StateObject implements MutableState {
    public StateRecord state;

    public FloatState(float value) {
        this.state = new StateRecord(SnapshotKt.currentSnapshot().getId(), Float.valueOf(value));
    }

    @Override
    public SequencedItem getFirstStateRecord() {
        return this.state;
    }

    @Override
    public void prependStateRecord(SequencedItem value) {
        this.state = (StateRecord) value;
    }

    public float getFloatValue() {
        return ((Float) ((StateRecord) SnapshotKt.readable(this.state, this)).value).floatValue();
    }

    public void setFloatValue(float value) {
        StateRecord current = (StateRecord) SnapshotKt.current(this.state, this);
        if (((Float) current.value).floatValue() != value) {
            StateSnapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((StateRecord) SnapshotKt.overwritable(this.state, this, snapshot, current)).value = Float.valueOf(value);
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
