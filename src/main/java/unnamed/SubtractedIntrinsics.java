package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each intrinsic is the minuend's value minus the subtrahend's value for the same query. The
 * result is clamped at zero, so a larger subtrahend never produces a negative size.
 */
public final class SubtractedIntrinsics implements IntrinsicsProvider {
    public final IntrinsicsProvider minuend;
    public final IntrinsicsProvider subtrahend;

    public SubtractedIntrinsics(IntrinsicsProvider intrinsicsProvider, IntrinsicsProvider intrinsicsProvider2) {
        this.minuend = intrinsicsProvider;
        this.subtrahend = intrinsicsProvider2;
    }

    @Override
    public final int minIntrinsicWidth(Density measureScope) {
        // For example, 60 - 40 gives 20, and 40 - 60 gives 0. The other three methods follow the
        // same rule.
        int difference = this.minuend.minIntrinsicWidth(measureScope) - this.subtrahend.minIntrinsicWidth(measureScope);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int maxIntrinsicWidth(Density measureScope) {
        int difference = this.minuend.maxIntrinsicWidth(measureScope) - this.subtrahend.maxIntrinsicWidth(measureScope);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int minIntrinsicHeight(Density measureScope, LayoutDirection intrinsicDimension) {
        // Both providers receive the same scope and dimension argument.
        int difference = this.minuend.minIntrinsicHeight(measureScope, intrinsicDimension) - this.subtrahend.minIntrinsicHeight(measureScope, intrinsicDimension);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int maxIntrinsicHeight(Density measureScope, LayoutDirection intrinsicDimension) {
        int difference = this.minuend.maxIntrinsicHeight(measureScope, intrinsicDimension) - this.subtrahend.maxIntrinsicHeight(measureScope, intrinsicDimension);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtractedIntrinsics)) {
            return false;
        }
        SubtractedIntrinsics subtractedIntrinsics = (SubtractedIntrinsics) obj;
        // Operand order matters: (a - b) and (b - a) are not equal. hashCode weights the minuend
        // by 31 so it stays consistent with this.
        return Intrinsics.areEqual(subtractedIntrinsics.minuend, this.minuend) && Intrinsics.areEqual(subtractedIntrinsics.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
