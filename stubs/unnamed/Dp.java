// Stands in for Compose unit's Dp (boxed value class over a float) and its statics.
package unnamed;

public final class Dp {
    public static final float Unspecified = Float.NaN;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && equals(((Dp) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toString(this.value);
    }
}
