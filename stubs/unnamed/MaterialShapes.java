// Stands in for Material shapes' MaterialShapes (the companion with its shape factories and cached polygons) as the indicator uses it.
package unnamed;

import java.util.List;

public final class MaterialShapes {
    /** The companion object the factories are called on. */
    public static final MaterialShapes Companion = new MaterialShapes();
    /** One repetition of the 12-point "sunny" outline: an outer point straight up, an inner point half a step on. */
    public static final List baseShape = kotlin.collections.CollectionsKt.listOf(new PolygonVertex[] {
        new PolygonVertex(Offset.pack(0.5f, 0.0f)),
        new PolygonVertex(Offset.pack(0.5f + 0.4f * (float) Math.sin(Math.PI / 12.0), 0.5f - 0.4f * (float) Math.cos(Math.PI / 12.0)))});
    /** A quarter step (7.5 degrees) about the center of the unit square. */
    public static final float[] rotation = rotationAboutCenter(7.5f);
    /** Caches that callers fill on first use. */
    public static RoundedPolygon repeatedShape;
    public static RoundedPolygon customPolygon;
    private static RoundedPolygon circle;
    private static RoundedPolygon square;
    private static RoundedPolygon burst;

    private MaterialShapes() {
    }

    private static float[] rotationAboutCenter(float degrees) {
        float[] values = Matrix.create();
        Matrix.translate(values, 0.5f, 0.5f);
        Matrix.rotateZ(values, degrees);
        Matrix.translate(values, -0.5f, -0.5f);
        return values;
    }

    /** The circle (a 32-sided polygon in the unit square). */
    public static RoundedPolygon firstShape() {
        if (circle == null) {
            float[] vertices = new float[64];
            for (int i = 0; i < 32; i++) {
                double angle = 2.0 * Math.PI * i / 32;
                vertices[2 * i] = 0.5f + 0.5f * (float) Math.sin(angle);
                vertices[2 * i + 1] = 0.5f - 0.5f * (float) Math.cos(angle);
            }
            circle = new RoundedPolygon(vertices, new Rounding[32], 0.5f, 0.5f);
        }
        return circle;
    }

    /** The square filling the unit square. */
    public static RoundedPolygon secondShape() {
        if (square == null) {
            square = new RoundedPolygon(new float[] {0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f}, new Rounding[4], 0.5f, 0.5f);
        }
        return square;
    }

    /** A ten-pointed soft burst (the warning badge's shape). */
    public static RoundedPolygon burst() {
        if (burst == null) {
            burst = repeat(10, kotlin.collections.CollectionsKt.listOf(new PolygonVertex[] {
                new PolygonVertex(Offset.pack(0.5f, 0.0f)),
                new PolygonVertex(Offset.pack(0.5f + 0.42f * (float) Math.sin(Math.PI / 10.0), 0.5f - 0.42f * (float) Math.cos(Math.PI / 10.0)))}));
        }
        return burst;
    }

    /** The pattern of vertices (absolute points in the unit square) turned reps times about its center, a full turn in all. */
    public static RoundedPolygon repeat(int reps, List pattern) {
        int count = pattern.size();
        float[] vertices = new float[2 * count * reps];
        Rounding[] roundings = new Rounding[count * reps];
        for (int r = 0; r < reps; r++) {
            double angle = 2.0 * Math.PI * r / reps;
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            for (int k = 0; k < count; k++) {
                PolygonVertex vertex = (PolygonVertex) pattern.get(k);
                float dx = Offset.x(vertex.offset) - 0.5f;
                float dy = Offset.y(vertex.offset) - 0.5f;
                int index = r * count + k;
                vertices[2 * index] = 0.5f + dx * cos - dy * sin;
                vertices[2 * index + 1] = 0.5f + dx * sin + dy * cos;
                roundings[index] = vertex.rounding;
            }
        }
        return new RoundedPolygon(vertices, roundings, 0.5f, 0.5f);
    }

    /** customPolygon$default(pattern, reps): mask 12 keeps the default center (0.5, 0.5) and no mirroring. */
    public static RoundedPolygon customPolygon(MaterialShapes companion, List pattern, int reps, int mask) {
        return repeat(reps, pattern);
    }
}
