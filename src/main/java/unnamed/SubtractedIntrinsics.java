package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each intrinsic is the minuend's value minus the subtrahend's value for the same query. The
 * result is clamped at zero, so a larger subtrahend never produces a negative size.
 */
public final class SubtractedIntrinsics implements WindowInsetsProvider {
    public final WindowInsetsProvider minuend;
    public final WindowInsetsProvider subtrahend;

    public SubtractedIntrinsics(WindowInsetsProvider intrinsicsProvider, WindowInsetsProvider intrinsicsProvider2) {
        this.minuend = intrinsicsProvider;
        this.subtrahend = intrinsicsProvider2;
    }

    @Override
    public final int getTop(Density measureScope) {
        // For example, 60 - 40 gives 20, and 40 - 60 gives 0. The other three methods follow the
        // same rule.
        int difference = this.minuend.getTop(measureScope) - this.subtrahend.getTop(measureScope);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int getBottom(Density measureScope) {
        int difference = this.minuend.getBottom(measureScope) - this.subtrahend.getBottom(measureScope);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int getLeft(Density measureScope, LayoutDirection intrinsicDimension) {
        // Both providers receive the same scope and dimension argument.
        int difference = this.minuend.getLeft(measureScope, intrinsicDimension) - this.subtrahend.getLeft(measureScope, intrinsicDimension);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int getRight(Density measureScope, LayoutDirection intrinsicDimension) {
        int difference = this.minuend.getRight(measureScope, intrinsicDimension) - this.subtrahend.getRight(measureScope, intrinsicDimension);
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
