/*
 * Snapshot-aware mutable value holder that can also be written to a Parcel. Reads and writes go
 * through the head of a StateStateRecord chain, from which the snapshot functions pick the record
 * for the current snapshot; a write the policy finds equivalent to the current value is dropped.
 * Parceling stores the value followed by a code for one of three known policies, and CREATOR is a
 * StateCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectImpl implements Parcelable, MutableState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new StateCreator();
    public final SnapshotMutationPolicy policy;
    public StateStateRecord state;

    public ParcelableMutableState(Object value, SnapshotMutationPolicy policy) {
        this.policy = policy;
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        StateStateRecord record = new StateStateRecord(snapshot.getId(), value);
        // Outside the global snapshot, a second record with id 1 and the same value is linked
        // behind the one tied to the current snapshot's id.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new StateStateRecord(1L, value);
        }
        state = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        StateStateRecord previousRecord = (StateStateRecord) previous;
        StateStateRecord currentRecord = (StateStateRecord) current;
        StateStateRecord appliedRecord = (StateStateRecord) applied;
        Object value = currentRecord.value;
        Object appliedValue = appliedRecord.value;
        // The merge keeps current only when the policy finds the current and applied values
        // equivalent; otherwise null means no merged record.
        if (policy.equivalent(value, appliedValue)) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        state = (StateStateRecord) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public final Object getValue() {
        return ((StateStateRecord) SnapshotKt.readable(state, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        StateStateRecord readable = (StateStateRecord) SnapshotKt.current(this.state, this);
        // An equivalent value causes neither a write nor a notification.
        if (!policy.equivalent(readable.value, value)) {
            StateStateRecord head = this.state;
            Snapshot snapshot;
            // The overwritable record is obtained and written while holding SnapshotKt.lock, and
            // notifyWrite runs after the lock is released.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((StateStateRecord) SnapshotKt.overwritable(head, this, snapshot, readable)).value = value;
            }
            SnapshotKt.notifyWrite(snapshot, this);
            return;
        }
    }

    @Override
    public final String toString() {
        // Reads through SnapshotKt.current, unlike getValue, which uses readable.
        Object value = ((StateStateRecord) SnapshotKt.current(state, this)).value;
        int hashCode = hashCode();
        return "MutableState(value=" + value + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotPolicies structural = SnapshotPolicies.STRUCTURAL;
        SnapshotMutationPolicy current = this.policy;
        int code;
        // The value is written before the code. Codes are 0 for structural, 1 for referential and
        // 2 for never-equal. For any other policy Checks.error throws before a code is written.
        if (current.equals(structural)) {
            code = 0;
        } else if (current.equals(SnapshotPolicies.REFERENTIAL)) {
            code = 1;
        } else {
            if (!current.equals(SnapshotPolicies.NEVER_EQUAL)) {
                Checks.error("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            code = 2;
        }
        parcel.writeInt(code);
    }
}
