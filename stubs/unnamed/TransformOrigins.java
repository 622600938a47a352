// Stands in for Compose graphics' TransformOrigin packing (pivot fractions: x's float bits high, y's low).
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static float pivotFractionX(long origin) {
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float pivotFractionY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }
}
