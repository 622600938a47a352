// Stands in for Compose text's SegmentFinder (segment boundaries of laid-out text; -1 when there is none).
package unnamed;

public interface BoundaryIterator {
    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
