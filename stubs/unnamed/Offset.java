// Stands in for Compose geometry's Offset (boxed value class: x's float bits high, y's low).
package unnamed;

public final class Offset {
    /** Both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final long ZERO = 0L;
    /** The zero offset, boxed. */
    public static final Offset defaultOffset = new Offset(ZERO);

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** factor * offset (the factor-first form). */
    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static String toString(long offset) {
        // Prints each coordinate's full float text, where Compose's Offset rounds each to one
        // decimal place.
        return offset == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + x(offset) + ", " + y(offset) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return toString(this.packed);
    }
}
