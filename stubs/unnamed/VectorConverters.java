// Stands in for Compose animation-core's VectorConvertersKt (the converters of Float, Dp, Offset and Color).
package unnamed;

public final class VectorConverters {
    /** Float to AnimationVector1D. */
    public static final TwoWayConverter FloatToVector = new TwoWayConverter(
            value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> Float.valueOf(((AnimationVector1D) vector).value));

    private VectorConverters() {
    }
}
