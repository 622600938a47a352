// Stands in for the target of an anchored-drag animation: an offset that scrollTo moves, clamped to its bounds.
package unnamed;

public final class ScrollableTarget {
    public final FloatState offset;
    public final float min;
    public final float max;

    public ScrollableTarget(FloatState offset, float min, float max) {
        this.offset = offset;
        this.min = min;
        this.max = max;
    }

    public void scrollTo(float value) {
        offset.setFloatValue(Math.max(min, Math.min(max, value)));
    }
}
