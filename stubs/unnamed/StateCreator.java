// Stands in for the Compose runtime's ParcelableSnapshotMutableState.CREATOR.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a state's value, then a policy code (0 structural, 1 referential, 2 never-equal; others
 * throw).
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
        int code = parcel.readInt();
        SnapshotMutationPolicy policy;
        if (code == 0) {
            policy = SnapshotPolicies.STRUCTURAL;
        } else if (code == 1) {
            policy = SnapshotPolicies.REFERENTIAL;
        } else if (code == 2) {
            policy = SnapshotPolicies.NEVER_EQUAL;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
