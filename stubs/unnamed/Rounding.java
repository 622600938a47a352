// Stands in for graphics-shapes' CornerRounding (corner radius and smoothing of a polygon vertex).
package unnamed;

public final class Rounding {
    public static final Rounding UNROUNDED = new Rounding(0.0f, 0.0f);

    public final float radius;
    public final float smoothing;

    public Rounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    /** CornerRounding$default: mask bit 2 leaves smoothing at 0. */
    public Rounding(float radius, int mask) {
        this(radius, 0.0f);
    }
}
