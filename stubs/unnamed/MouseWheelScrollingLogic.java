// Stands in for foundation's MouseWheelScrollingLogic: the queue of pending wheel deltas and the velocity tracker they feed.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class MouseWheelScrollingLogic {
    public final ConcurrentLinkedQueue<MouseWheelScrollDelta> state = new ConcurrentLinkedQueue<>();
    public final VelocityTracker offsets = new VelocityTracker();

    /** Takes every delta queued and returns their sum, or null when none is queued. */
    public static MouseWheelScrollDelta findOffset(ConcurrentLinkedQueue<MouseWheelScrollDelta> queue) {
        MouseWheelScrollDelta sum = null;
        MouseWheelScrollDelta delta;
        while ((delta = queue.poll()) != null) {
            sum = sum == null ? delta : sum.advance(delta);
        }
        return sum;
    }

    /** Whether a scroll velocity is too small to go on with. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
