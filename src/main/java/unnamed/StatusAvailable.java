/*
 * An immutable ServiceStatus value whose equality, hash and text all use the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A framework service answered: its name (first), version (second), API version (third) and what
 * it says about the module in SystemUI (kind).
 */
public final class StatusAvailable implements ServiceStatus {
    public final String first;
    public final String second;
    public final int third;
    public final ServiceScopeState kind;

    public StatusAvailable(String name, String versionName, int apiVersion, ServiceScopeState state) {
        this.first = name;
        this.second = versionName;
        this.third = apiVersion;
        this.kind = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusAvailable)) {
            return false;
        }
        StatusAvailable status = (StatusAvailable) other;
        // The strings are compared null-safely by areEqual, and kind is compared by reference.
        return Intrinsics.areEqual(first, status.first) && Intrinsics.areEqual(second, status.second)
                && third == status.third && kind == status.kind;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so equal values hash equally.
        int result = first.hashCode();
        result = result * 31 + second.hashCode();
        result = result * 31 + Integer.hashCode(third);
        return result * 31 + kind.hashCode();
    }

    @Override
    public final String toString() {
        // The labels use the constructor's parameter names, not the field names.
        return "Available(name=" + first + ", versionName=" + second + ", apiVersion=" + third + ", state=" + kind + ")";
    }
}
