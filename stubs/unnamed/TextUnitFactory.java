// Stands in for Compose unit's TextUnitKt (sp/em packing, the arithmetic check) and its throw helpers.
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, TextUnit.SP);
    }

    public static long sp(double value) {
        return pack((float) value, TextUnit.SP);
    }

    public static long sp(float value) {
        return pack(value, TextUnit.SP);
    }

    public static long em(float value) {
        return pack(value, TextUnit.EM);
    }

    /** Arithmetic on an unspecified TextUnit is refused. */
    public static void checkArithmetic(long unit) {
        if (TextUnit.isUnspecified(unit)) {
            illegalArgument("Cannot perform operation for Unspecified type.");
        }
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
