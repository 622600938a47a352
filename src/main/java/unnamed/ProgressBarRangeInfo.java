/*
 * Immutable value pairing a current float with a closed float range, plus a shared ZERO at 0
 * within 0..0. The constructor rejects a NaN current. equals and hashCode use both fields, and
 * toString prints them along with a steps count fixed at 0.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new ClosedFloatRange(0.0f, 0.0f));
    public final float current;
    public final ClosedFloatingPointRange range;

    public ProgressBarRangeInfo(final float current, final ClosedFloatingPointRange range) {
        this.current = current;
        this.range = range;
        // Rejecting NaN keeps equals reflexive, because NaN == NaN is false.
        if (Float.isNaN(current)) {
            Checks.requireFailed("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ProgressBarRangeInfo) {
            final ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) o;
            return this.current == progressBarRangeInfo.current && this.range.equals(progressBarRangeInfo.range);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a range hash of 5 and a current of 0.0f, this gives (5 + 0 * 31) * 31 = 155.
        return (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + 0 + ')';
    }
}
