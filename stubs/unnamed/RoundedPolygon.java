// Stands in for graphics-shapes' RoundedPolygon: a closed polygon by its vertices (corner rounding is kept but drawn sharp here).
package unnamed;

public final class RoundedPolygon {
    /** x0, y0, x1, y1, ... in order around the shape. */
    public final float[] vertices;
    public final Rounding[] roundings;
    public final float centerX;
    public final float centerY;

    public RoundedPolygon(float[] vertices, Rounding[] roundings, float centerX, float centerY) {
        this.vertices = vertices;
        this.roundings = roundings;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public int size() {
        return this.vertices.length / 2;
    }

    /** A copy with every vertex (and the center) mapped by f. */
    public RoundedPolygon transformed(TransformFunction f) {
        float[] out = new float[this.vertices.length];
        for (int i = 0; i < out.length; i += 2) {
            long p = f.transform(Offset.pack(this.vertices[i], this.vertices[i + 1]));
            out[i] = Offset.x(p);
            out[i + 1] = Offset.y(p);
        }
        long c = f.transform(Offset.pack(this.centerX, this.centerY));
        return new RoundedPolygon(out, this.roundings, Offset.x(c), Offset.y(c));
    }

    /** A copy scaled evenly and moved so that it fits, centered, in the unit square. */
    public RoundedPolygon normalized() {
        float[] bounds = new float[4];
        calculateBounds(bounds);
        float width = bounds[2] - bounds[0];
        float height = bounds[3] - bounds[1];
        float side = Math.max(width, height);
        float scale = side > 0.0f ? 1.0f / side : 1.0f;
        float offsetX = (side - width) / 2.0f - bounds[0];
        float offsetY = (side - height) / 2.0f - bounds[1];
        float[] out = new float[this.vertices.length];
        for (int i = 0; i < out.length; i += 2) {
            out[i] = (this.vertices[i] + offsetX) * scale;
            out[i + 1] = (this.vertices[i + 1] + offsetY) * scale;
        }
        return new RoundedPolygon(out, this.roundings, (this.centerX + offsetX) * scale, (this.centerY + offsetY) * scale);
    }

    /** The bounds as left, top, right, bottom. */
    public float[] calculateBounds(float[] out) {
        float left = Float.MAX_VALUE;
        float top = Float.MAX_VALUE;
        float right = -Float.MAX_VALUE;
        float bottom = -Float.MAX_VALUE;
        for (int i = 0; i < this.vertices.length; i += 2) {
            left = Math.min(left, this.vertices[i]);
            right = Math.max(right, this.vertices[i]);
            top = Math.min(top, this.vertices[i + 1]);
            bottom = Math.max(bottom, this.vertices[i + 1]);
        }
        out[0] = left;
        out[1] = top;
        out[2] = right;
        out[3] = bottom;
        return out;
    }

    /** calculateBounds$default (mask bit 2: approximate bounds, which are exact for this stand-in). */
    public static float[] bounds(RoundedPolygon shape, float[] out, int mask) {
        return shape.calculateBounds(out);
    }

    /** The square around the center that holds the shape in any rotation. */
    public float[] maxBounds(float[] out) {
        float max = 0.0f;
        for (int i = 0; i < this.vertices.length; i += 2) {
            float dx = this.vertices[i] - this.centerX;
            float dy = this.vertices[i + 1] - this.centerY;
            max = Math.max(max, dx * dx + dy * dy);
        }
        float radius = (float) Math.sqrt(max);
        out[0] = this.centerX - radius;
        out[1] = this.centerY - radius;
        out[2] = this.centerX + radius;
        out[3] = this.centerY + radius;
        return out;
    }
}
