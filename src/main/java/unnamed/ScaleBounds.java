package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** The slider bounds and default of one axis of the ring's scale (RingScales, stored as one setting). */
public final class ScaleBounds {
    public final ClosedFloatingPointRange range;
    public final Float value;

    public ScaleBounds(ClosedFloatingPointRange range, Float value) {
        this.range = range;
        this.value = value;
    }
}
