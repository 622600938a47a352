// Stands in for Compose UI's ConstraintsKt (making, constraining and offsetting Constraints).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Packs the four bounds (a maximum of Constraints.Infinity is unbounded). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        int widthNeed = Math.max(minWidth, maxWidth == Constraints.Infinity ? 0 : maxWidth + 1);
        int heightNeed = Math.max(minHeight, maxHeight == Constraints.Infinity ? 0 : maxHeight + 1);
        for (int index = 0; index < 4; index++) {
            int wb = Constraints.WIDTH_BITS[index];
            int hb = 31 - wb;
            if (widthNeed < (1 << wb) && heightNeed < (1 << hb)) {
                long storedMaxW = maxWidth == Constraints.Infinity ? 0 : maxWidth + 1;
                long storedMaxH = maxHeight == Constraints.Infinity ? 0 : maxHeight + 1;
                return index | ((long) minWidth << 2) | (storedMaxW << (2 + wb)) | ((long) minHeight << (2 + 2 * wb)) | (storedMaxH << (2 + 2 * wb + hb));
            }
        }
        throw new IllegalArgumentException("Can't represent a width of " + widthNeed + " and height of " + heightNeed + " in Constraints");
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) where each set bit of mask takes the
     * default instead: 1 minWidth 0, 2 maxWidth Infinity, 4 minHeight 0, 8 maxHeight Infinity.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    private static int coerce(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** other with each bound brought within constraints. */
    public static long constrain(long constraints, long other) {
        int minW = Constraints.minWidth(constraints);
        int maxW = Constraints.maxWidth(constraints);
        int minH = Constraints.minHeight(constraints);
        int maxH = Constraints.maxHeight(constraints);
        return pack(coerce(Constraints.minWidth(other), minW, maxW), coerce(Constraints.maxWidth(other), minW, maxW), coerce(Constraints.minHeight(other), minH, maxH), coerce(Constraints.maxHeight(other), minH, maxH));
    }

    /** width brought within the width bounds of constraints. */
    public static int constrainWidth(int width, long constraints) {
        return coerce(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return coerce(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    /** A size (packed IntSize) brought within constraints. */
    public static long constrainSize(long constraints, long size) {
        return IntSize.pack(constrainWidth((int) (size >> 32), constraints), constrainHeight((int) size, constraints));
    }

    /** constraints with the horizontal and vertical amounts added to every bound (not below 0). */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxW = Constraints.maxWidth(constraints);
        int maxH = Constraints.maxHeight(constraints);
        return pack(Math.max(0, Constraints.minWidth(constraints) + horizontal), maxW == Constraints.Infinity ? maxW : Math.max(0, maxW + horizontal), Math.max(0, Constraints.minHeight(constraints) + vertical), maxH == Constraints.Infinity ? maxH : Math.max(0, maxH + vertical));
    }

    /** Exactly width by height. */
    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }
}
