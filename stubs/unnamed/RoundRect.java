// Stands in for Compose geometry's RoundRect (edges plus four corner radii, each packed x high, y low).
package unnamed;

/**
 * Has no toString override, so it prints as a plain Object, unlike Compose's RoundRect, which
 * lists its edges and corner radii.
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }

    public float getWidth() {
        return this.right - this.left;
    }

    public float getHeight() {
        return this.bottom - this.top;
    }

    /** The outline as a path: corners in order top-left, top-right, bottom-right, bottom-left. */
    public ShapePath toPath() {
        ShapePath path = ShapePath.create();
        long[] corners = {this.topLeftCornerRadius, this.topRightCornerRadius, this.bottomRightCornerRadius, this.bottomLeftCornerRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internal.addRoundRect(new android.graphics.RectF(this.left, this.top, this.right, this.bottom), radii,
                android.graphics.Path.Direction.CCW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect that = (RoundRect) other;
        return Float.compare(this.left, that.left) == 0 && Float.compare(this.top, that.top) == 0
                && Float.compare(this.right, that.right) == 0 && Float.compare(this.bottom, that.bottom) == 0
                && this.topLeftCornerRadius == that.topLeftCornerRadius && this.topRightCornerRadius == that.topRightCornerRadius
                && this.bottomRightCornerRadius == that.bottomRightCornerRadius
                && this.bottomLeftCornerRadius == that.bottomLeftCornerRadius;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.left);
        h = h * 31 + Float.hashCode(this.top);
        h = h * 31 + Float.hashCode(this.right);
        h = h * 31 + Float.hashCode(this.bottom);
        h = h * 31 + Long.hashCode(this.topLeftCornerRadius);
        h = h * 31 + Long.hashCode(this.topRightCornerRadius);
        h = h * 31 + Long.hashCode(this.bottomRightCornerRadius);
        return h * 31 + Long.hashCode(this.bottomLeftCornerRadius);
    }
}
