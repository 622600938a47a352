// Stands in for the Compose runtime's SnapshotMutationPolicy objects (structural, referential, never-equal), merged by kind.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three mutation policies in one class by kind: 0 uses equals, 1 identity, others never count
 * values equal.
 */
public final class SnapshotPolicies implements SnapshotMutationPolicy {
    public static final SnapshotPolicies STRUCTURAL = new SnapshotPolicies((byte) 0);
    public static final SnapshotPolicies REFERENTIAL = new SnapshotPolicies((byte) 1);
    public static final SnapshotPolicies NEVER_EQUAL = new SnapshotPolicies((byte) 2);
    public final byte kind;

    public SnapshotPolicies(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return Intrinsics.areEqual(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "StructuralEqualityPolicy";
            case 1:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
