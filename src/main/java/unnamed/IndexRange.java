/*
 * Record of an interval: start index, size and the interval's data. The constructor assigns the
 * fields and then reports a negative start or a size of zero or less through
 * Preconditions.requireArgument. A start of 0 is accepted, while a size of 0 is not.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final LazyLayoutInterval data;

    public IndexRange(int startIndex, int size, LazyLayoutInterval data) {
        this.startIndex = startIndex;
        this.size = size;
        this.data = data;
        if (this.startIndex < 0) {
            Preconditions.requireArgument("startIndex should be >= 0");
        }

        if (this.size <= 0) {
            Preconditions.requireArgument("size should be > 0");
        }
    }
}
