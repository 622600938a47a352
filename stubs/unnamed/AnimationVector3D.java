// Stands in for Compose animation-core's AnimationVector3D.
package unnamed;

/**
 * Default toString here, unlike the library's, which prints v1, v2 and v3.
 */
public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public float get(int index) {
        return index == 0 ? this.v1 : index == 1 ? this.v2 : index == 2 ? this.v3 : 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D vector = (AnimationVector3D) other;
        return vector.v1 == this.v1 && vector.v2 == this.v2 && vector.v3 == this.v3;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2)) * 31 + Float.hashCode(this.v3);
    }
}
