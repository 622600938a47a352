/*
 * An immutable float pair with value equality. equals uses Float.compare, so NaN equals NaN and
 * 0.0 differs from -0.0, which agrees with Float.hashCode.
 */
package unnamed;

/**
 * An (x, y) offset in pixels.
 */
public final class SizeFloats {
    public final float first;
    public final float second;

    public SizeFloats(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SizeFloats && Float.compare(first, ((SizeFloats) other).first) == 0 && Float.compare(second, ((SizeFloats) other).second) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(first) * 31 + Float.hashCode(second);
    }

    @Override
    public final String toString() {
        // Joined by a comma, so (1.5, 2.0) prints as "1.5,2.0".
        return first + "," + second;
    }
}
