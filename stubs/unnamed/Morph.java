// Stands in for graphics-shapes' Morph: the shapes in between two polygons, both resampled to the same number of outline points.
package unnamed;

public final class Morph {
    private static final int POINTS = 96;

    public final RoundedPolygon start;
    public final RoundedPolygon end;
    private final float[] startPoints;
    private final float[] endPoints;

    public Morph(RoundedPolygon start, RoundedPolygon end) {
        this.start = start;
        this.end = end;
        this.startPoints = resample(start);
        this.endPoints = resample(end);
    }

    /** Morph.toPath(progress, path): the outline at progress (0 = start, 1 = end), replacing what path held. */
    public static ShapePath toPath(Morph morph, float progress, ShapePath path) {
        path.reset();
        // Joins 96 resampled points with straight lines, unlike graphics-shapes' Morph, which
        // pairs up the two polygons' features and draws the in-between outline as cubic curves.
        for (int i = 0; i < POINTS; i++) {
            float x = morph.startPoints[2 * i] + (morph.endPoints[2 * i] - morph.startPoints[2 * i]) * progress;
            float y = morph.startPoints[2 * i + 1] + (morph.endPoints[2 * i + 1] - morph.startPoints[2 * i + 1]) * progress;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    /** POINTS points evenly spaced along the outline, starting from the vertex closest to straight above the center. */
    private static float[] resample(RoundedPolygon shape) {
        int n = shape.size();
        float[] v = shape.vertices;
        int first = 0;
        double best = Double.MAX_VALUE;
        for (int i = 0; i < n; i++) {
            double angle = Math.atan2(v[2 * i] - shape.centerX, shape.centerY - v[2 * i + 1]);
            double distance = Math.abs(angle);
            if (distance < best) {
                best = distance;
                first = i;
            }
        }
        float[] lengths = new float[n];
        float perimeter = 0.0f;
        for (int k = 0; k < n; k++) {
            int a = (first + k) % n;
            int b = (first + k + 1) % n;
            lengths[k] = (float) Math.hypot(v[2 * b] - v[2 * a], v[2 * b + 1] - v[2 * a + 1]);
            perimeter += lengths[k];
        }
        float[] out = new float[2 * POINTS];
        int edge = 0;
        float walked = 0.0f;
        for (int i = 0; i < POINTS; i++) {
            float target = perimeter * i / POINTS;
            while (edge < n - 1 && walked + lengths[edge] < target) {
                walked += lengths[edge];
                edge++;
            }
            int a = (first + edge) % n;
            int b = (first + edge + 1) % n;
            float t = lengths[edge] > 0.0f ? Math.min(1.0f, (target - walked) / lengths[edge]) : 0.0f;
            out[2 * i] = v[2 * a] + (v[2 * b] - v[2 * a]) * t;
            out[2 * i + 1] = v[2 * a + 1] + (v[2 * b + 1] - v[2 * a + 1]) * t;
        }
        return out;
    }
}
