// Stands in for foundation's animatable draggable position (snapTo jumps to a value).
package unnamed;

public final class DraggableAnimatableImpl {
    public final FloatValue position = new FloatValue();

    public void snapTo(float value) {
        position.value = value;
    }

    /** The current position. */
    public static final class FloatValue {
        public float value;

        public float getFloat() {
            return value;
        }
    }
}
