// Stands in for Compose animation-core's AnimationVector2D.
package unnamed;

/**
 * Fields are x, y; the library names them v1, v2 and overrides toString.
 */
public final class AnimationVector2D extends AnimationVector {
    public float x;
    public float y;

    public AnimationVector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? this.x : index == 1 ? this.y : 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector2D)) {
            return false;
        }
        AnimationVector2D vector = (AnimationVector2D) other;
        return vector.x == this.x && vector.y == this.y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }
}
