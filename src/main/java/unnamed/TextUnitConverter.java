/*
 * Resolves an em multiplier against a font size. The multiplier must be in em, and the base may
 * not be em. A base with a unit keeps that unit, and a base with no unit falls back to 14 sp. For
 * example, 16 sp with 1.5 em gives 24 sp.
 */
package unnamed;

public abstract class TextUnitConverter {
    public static final long defaultFontSize = TextUnitFactory.sp(14);

    public static final long emToPx(long value, long textUnit) {
        if (!TextUnit.isEm(textUnit)) {
            // If illegalArgument returns instead of throwing, the result is 0.
            TextUnitFactory.illegalArgument(HashUtils.concat("The multiplier must be in em, but was ", TextUnit.asString(textUnit), "."));
            return 0L;
        }
        // Unit type bits of the packed value (0xFF00000000)
        long unitType = value & TextUnit.UNIT_MASK;
        float multiplier;
        long scales;
        float scaled;
        if (!TextUnit.isEm(value)) {
            // A unit type of 0 means the value has no unit, so the default font size is scaled
            // instead. For example, 2 em gives 28 sp.
            if (!(unitType == 0)) {
                multiplier = TextUnit.getValue(textUnit);
                TextUnitFactory.checkArithmetic(value);
                return TextUnitFactory.pack(TextUnit.getValue(value) * multiplier, unitType);
            }
            multiplier = TextUnit.getValue(textUnit);
            TextUnitFactory.checkArithmetic(defaultFontSize);
            scaled = TextUnit.getValue(defaultFontSize) * multiplier;
            scales = defaultFontSize & TextUnit.UNIT_MASK;
            return TextUnitFactory.pack(scaled, scales);
        }
        // An em base can't be resolved, since it would need yet another size to multiply against.
        TextUnitFactory.illegalState(HashUtils.concat("Cannot convert Em to Px when style.fontSize is Em (", TextUnit.asString(textUnit), "). Please declare the style.fontSize with Sp units instead."));
        return 0L;
    }
}
