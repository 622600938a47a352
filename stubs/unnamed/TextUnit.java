// Stands in for Compose unit's TextUnit statics (packed long: unit bits 32..39, the value's float bits low).
package unnamed;

public final class TextUnit {
    public static final long UNIT_MASK = 0xFF00000000L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** Unit bits 0, value NaN. */
    public static final long Unspecified = 0x7FC00000L;
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(SP), new TextUnitType(EM)};

    private TextUnit() {
    }

    public static long getType(long unit) {
        return unit & UNIT_MASK;
    }

    public static boolean isSp(long unit) {
        return getType(unit) == SP;
    }

    public static boolean isEm(long unit) {
        return getType(unit) == EM;
    }

    public static boolean isUnspecified(long unit) {
        return getType(unit) == 0L;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String asString(long unit) {
        long type = getType(unit);
        if (type == SP) {
            return getValue(unit) + ".sp";
        }
        if (type == EM) {
            return getValue(unit) + ".em";
        }
        // Any other unit bits also read "Unspecified" here, unlike Compose's TextUnit.toString,
        // which gives "Invalid" for a type it does not know.
        return "Unspecified";
    }
}
