/*
 * An immutable x,y pair with a text form and value equality; equals uses Float.compare, so NaN
 * equals NaN and 0.0 differs from -0.0, and hashCode follows the same bits.
 */
package unnamed;

/**
 * The ring's horizontal and vertical scale, stored as "x,y".
 */
public final class RingScales {
    public static final RingScales DEFAULT = new RingScales(1f, 1f);
    public final float x;
    public final float y;

    public RingScales(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final String describe() {
        // For example (1.5, 2) gives "1.5,2.0".
        return x + "," + y;
    }

    /** Reads what describe writes; anything else gives null. */
    public static RingScales parse(String text) {
        // Null gives an empty array and so null. "1,2,3" has three parts and gives null, and " 1 ,
        // 2 " is trimmed to (1, 2).
        String[] xy = text == null ? new String[0] : text.split(",");
        try {
            return xy.length == 2 ? new RingScales(Float.parseFloat(xy[0].trim()), Float.parseFloat(xy[1].trim())) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RingScales && Float.compare(x, ((RingScales) other).x) == 0 && Float.compare(y, ((RingScales) other).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public final String toString() {
        return "RingScales(x=" + x + ", y=" + y + ")";
    }
}
