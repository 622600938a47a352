/*
 * Subtracts one window-insets provider from another, side by side. Nothing is cached: each getter
 * queries both wrapped providers afresh with its arguments, so the result follows any change in
 * either one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each side is the minuend's value minus the subtrahend's value for the same query. The
 * result is clamped at zero, so a larger subtrahend never produces a negative size.
 */
public final class ExcludeInsets implements WindowInsetsProvider {
    public final WindowInsetsProvider minuend;
    public final WindowInsetsProvider subtrahend;

    public ExcludeInsets(WindowInsetsProvider minuend, WindowInsetsProvider subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int getTop(Density density) {
        // Example: a minuend top of 48 and a subtrahend top of 24 give 24, while a subtrahend of
        // 60 gives -12, which is returned as 0.
        int difference = this.minuend.getTop(density) - this.subtrahend.getTop(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int getBottom(Density density) {
        int difference = this.minuend.getBottom(density) - this.subtrahend.getBottom(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // Both providers receive the same density and layout direction.
        int difference = this.minuend.getLeft(density, layoutDirection) - this.subtrahend.getLeft(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int difference = this.minuend.getRight(density, layoutDirection) - this.subtrahend.getRight(density, layoutDirection);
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
        if (!(obj instanceof ExcludeInsets)) {
            return false;
        }
        ExcludeInsets excludeInsets = (ExcludeInsets) obj;
        // Order matters: (a - b) equals only another (a - b), never (b - a), because each field is
        // compared with its counterpart.
        return Intrinsics.areEqual(excludeInsets.minuend, this.minuend) && Intrinsics.areEqual(excludeInsets.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // Hashes the pair in order, so equal pairs always hash alike, while a swapped pair usually
        // hashes differently.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Uses each provider's own toString, so an exclusion nested inside another prints with
        // nested parentheses, e.g. ((a - b) - c).
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
