// Stands in for the velocity sink of a draggable's onDragStopped: keeps the last fling velocity.
package unnamed;

public final class VelocityTarget {
    public final Sink velocity = new Sink();

    /** Holds the velocity. */
    public static final class Sink {
        public float value;

        public void update(float velocity) {
            this.value = velocity;
        }
    }
}
