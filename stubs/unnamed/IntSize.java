// Stands in for Compose unit's IntSize (boxed value class: width high 32 bits, height low).
package unnamed;

public final class IntSize {
    public static final long ZERO = 0L;

    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** The centre as an IntOffset. */
    public static long center(long size) {
        return IntOffset.pack(width(size) / 2, height(size) / 2);
    }

    /** The size in floats (a geometry Size). */
    public static long toSize(long size) {
        return SizeValue.pack(width(size), height(size));
    }

    /** The packed int pair as an Offset. */
    public static long toOffset(long size) {
        return Offset.pack(width(size), height(size));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return width(this.packed) + " x " + height(this.packed);
    }
}
