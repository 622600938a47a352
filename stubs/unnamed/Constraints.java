// Stands in for Compose UI's Constraints (boxed value class: min/max width and height packed in one long).
package unnamed;

/**
 * Packing: the low 2 bits pick how the 62 other bits are shared between the width (w bits) and
 * the height (31 - w bits); then come minWidth, maxWidth + 1, minHeight and maxHeight + 1, each
 * in its dimension's bits. A stored maximum of 0 means unbounded (Infinity).
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    static final int[] WIDTH_BITS = {13, 18, 15, 16};

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int widthBits(long value) {
        return WIDTH_BITS[(int) (value & 3L)];
    }

    private static int field(long value, int shift, int bits) {
        return (int) ((value >>> shift) & ((1L << bits) - 1));
    }

    public static int minWidth(long value) {
        return field(value, 2, widthBits(value));
    }

    public static int maxWidth(long value) {
        int wb = widthBits(value);
        int stored = field(value, 2 + wb, wb);
        return stored == 0 ? Infinity : stored - 1;
    }

    public static int minHeight(long value) {
        int wb = widthBits(value);
        return field(value, 2 + 2 * wb, 31 - wb);
    }

    public static int maxHeight(long value) {
        int wb = widthBits(value);
        int stored = field(value, 2 + 2 * wb + (31 - wb), 31 - wb);
        return stored == 0 ? Infinity : stored - 1;
    }

    public static boolean hasBoundedWidth(long value) {
        return maxWidth(value) != Infinity;
    }

    public static boolean hasBoundedHeight(long value) {
        return maxHeight(value) != Infinity;
    }

    public static boolean hasFixedWidth(long value) {
        return minWidth(value) == maxWidth(value);
    }

    public static boolean hasFixedHeight(long value) {
        return minHeight(value) == maxHeight(value);
    }

    public static String toString(long value) {
        int maxW = maxWidth(value);
        int maxH = maxHeight(value);
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + (maxW == Infinity ? "Infinity" : String.valueOf(maxW)) + ", minHeight = " + minHeight(value) + ", maxHeight = " + (maxH == Infinity ? "Infinity" : String.valueOf(maxH)) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toString(this.value);
    }
}
