/*
 * Lets a BoundaryIterator serve as an Android SegmentFinder. Each of the four boundary queries is
 * passed to the iterator with the same offset, and its result is returned unchanged, so all
 * boundary rules live in the iterator.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentBoundaryFinder extends SegmentFinder {
    public final BoundaryIterator iterator;

    public SegmentBoundaryFinder(BoundaryIterator boundaryIterator) {
        this.iterator = boundaryIterator;
    }

    public final int nextEndBoundary(int offset) {
        return this.iterator.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.iterator.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.iterator.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.iterator.previousStartBoundary(offset);
    }
}
