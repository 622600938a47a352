// Stands in for Compose graphics' Matrix (boxed value class over a column-major 4x4 float array).
package unnamed;

import java.util.Arrays;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }

    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    /** Back to identity. */
    public static void reset(float[] v) {
        Arrays.fill(v, 0.0f);
        v[0] = 1.0f;
        v[5] = 1.0f;
        v[10] = 1.0f;
        v[15] = 1.0f;
    }

    /** Post-multiplies by a scale. */
    public static void scale(float[] v, float sx, float sy) {
        for (int i = 0; i < 4; i++) {
            v[i] *= sx;
            v[4 + i] *= sy;
        }
    }

    /** Post-multiplies by a translation. */
    public static void translate(float[] v, float x, float y) {
        for (int i = 0; i < 4; i++) {
            v[12 + i] += v[i] * x + v[4 + i] * y;
        }
    }

    /** Post-multiplies by a rotation about z, in degrees. */
    public static void rotateZ(float[] v, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r);
        float s = (float) Math.sin(r);
        for (int i = 0; i < 4; i++) {
            float a = v[i];
            float b = v[4 + i];
            v[i] = c * a + s * b;
            v[4 + i] = -s * a + c * b;
        }
    }

    /** Maps a point (packed x high, y low). */
    public static long map(float[] v, long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = v[3] * x + v[7] * y + v[15];
        float inv = w == 0.0f ? 0.0f : 1.0f / w;
        return Rect.pack((v[0] * x + v[4] * y + v[12]) * inv, (v[1] * x + v[5] * y + v[13]) * inv);
    }

    /** The 2D part as an android.graphics.Matrix. */
    public static android.graphics.Matrix toAndroid(float[] v) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
        return m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Matrix && Arrays.equals(((Matrix) other).values, this.values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }
}
