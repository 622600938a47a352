// Stands in for Compose geometry's Size (boxed value class: width's float bits high, height's low).
package unnamed;

public final class SizeValue {
    public static final long Zero = 0L;
    /** Both components NaN. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static long pack(float width, float height) {
        return Rect.pack(width, height);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** The centre as an offset. */
    public static long center(long size) {
        return Rect.pack(width(size) / 2.0f, height(size) / 2.0f);
    }

    public static String toString(long size) {
        // This prints each float in full, whereas Compose's Size rounds each one to one decimal
        // place.
        return size == Unspecified ? "Size.Unspecified" : "Size(" + width(size) + ", " + height(size) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == this.packed;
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
