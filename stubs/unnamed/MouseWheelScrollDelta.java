// Stands in for foundation's MouseWheelScrollDelta: a wheel delta (packed Offset: x high, y low) and the time it came.
package unnamed;

public final class MouseWheelScrollDelta {
    public final long packedOffset;
    public final long time;

    public MouseWheelScrollDelta(long packedOffset, long time) {
        this.packedOffset = packedOffset;
        this.time = time;
    }

    /** The sum of both deltas, at the later one's time. */
    public MouseWheelScrollDelta advance(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(Offset.plus(packedOffset, other.packedOffset), other.time);
    }
}
