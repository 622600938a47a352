// Stands in for Compose graphics' LinearGradient brush (start and end offsets packed x high, y low; infinite = size edge).
package unnamed;

import java.util.List;

/**
 * Compose's LinearGradient takes a tile mode, but here it is always clamp. Compose's ShaderBrush
 * also reuses its shader until the size changes, while this stub builds a new one on every
 * applyTo.
 */
public final class LinearBrush extends Brush {
    public final long start;
    public final long end;
    public final List colors;
    public final List stops;

    public LinearBrush(long start, long end, List colors, List stops) {
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.stops = stops;
    }

    private static float resolve(float v, float edge) {
        return Float.isInfinite(v) ? edge : v;
    }

    @Override
    public void applyTo(long size, AndroidPaint paint, float alpha) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        int[] argb = new int[this.colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Color.toArgb(((Color) this.colors.get(i)).value);
        }
        float[] positions = null;
        if (this.stops != null) {
            positions = new float[this.stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) this.stops.get(i)).floatValue();
            }
        }
        paint.setShader(new android.graphics.LinearGradient(
                resolve(Float.intBitsToFloat((int) (this.start >> 32)), w), resolve(Float.intBitsToFloat((int) this.start), h),
                resolve(Float.intBitsToFloat((int) (this.end >> 32)), w), resolve(Float.intBitsToFloat((int) this.end), h),
                argb, positions, android.graphics.Shader.TileMode.CLAMP));
        paint.setAlpha(alpha);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearBrush)) {
            return false;
        }
        LinearBrush that = (LinearBrush) other;
        return this.start == that.start && this.end == that.end && this.colors.equals(that.colors)
                && java.util.Objects.equals(this.stops, that.stops);
    }

    @Override
    public int hashCode() {
        return ((this.colors.hashCode() * 31 + java.util.Objects.hashCode(this.stops)) * 31 + Long.hashCode(this.start)) * 31
                + Long.hashCode(this.end);
    }
}
