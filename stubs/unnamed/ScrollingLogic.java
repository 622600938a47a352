// Stands in for Compose foundation's ScrollingLogic (turns 2-D deltas into scrolls of one axis on a scroll scope).
package unnamed;

public final class ScrollingLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** The scope that scrolls run in. */
    public ScrollScope scrollScope;

    public ScrollingLogic(Orientation orientation, boolean reverseDirection, ScrollScope scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A delta along the axis as an offset. */
    public long toOffset(float delta) {
        return this.orientation == Orientation.Horizontal ? pack(delta, 0.0f) : pack(0.0f, delta);
    }

    /** The axis component of an offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? offset >> 32 : offset & 0xFFFFFFFFL));
    }

    /** The offset negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        if (!this.reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
    }

    /** Scrolls scope by the axis part of delta; returns the consumed offset. source is the nested-scroll source. */
    public long performScroll(ScrollScope scope, long delta, int source) {
        float consumed = scope.scrollBy(toFloat(reverseIfNeeded(delta)));
        return reverseIfNeeded(toOffset(consumed));
    }
}
