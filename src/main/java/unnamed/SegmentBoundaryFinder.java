package unnamed;

import android.text.SegmentFinder;

/**
 * Exposes BoundaryIterator as an android.text.SegmentFinder. Each query passes the offset through
 * unchanged and returns the iterator's answer as is.
 */
public final class SegmentBoundaryFinder extends SegmentFinder {
    public final BoundaryIterator iterator;

    public SegmentBoundaryFinder(BoundaryIterator boundaryIterator) {
        this.iterator = boundaryIterator;
    }

    public final int nextEndBoundary(int i) {
        return this.iterator.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.iterator.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.iterator.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.iterator.previousStartBoundary(i);
    }
}
