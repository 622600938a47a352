// Stands in for an unidentified Compose float value class as R8 left it (box, value, equals-impl0).
package unnamed;

public final class BoxedFloat {
    public final float value;

    public BoxedFloat(float value) {
        this.value = value;
    }

    /** Whether two unboxed values are the same value (Float.compare equality). */
    public static boolean equals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedFloat && equals(this.value, ((BoxedFloat) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
