/*
 * Key combining a TypeInfo and a PendingContinuation. type is compared with equals and kind by
 * identity, and only exact TypeKey instances can match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypeKey {
    public final TypeInfo type;
    public final PendingContinuation kind;

    public TypeKey(TypeInfo type, PendingContinuation kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            if (TypeKey.class == otherClass) {
                TypeKey that = (TypeKey) other;
                // Comparing kind by identity means keys with equal but distinct kind objects are
                // still different.
                return Intrinsics.areEqual(this.type, that.type) && this.kind == that.kind;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is type's hash times 31 plus kind's hash; both fields must be non-null or this
        // call throws.
        return this.kind.hashCode() + this.type.hashCode() * 31;
    }
}
