/*
 * Holds an immutable set of paragraph attributes, with integer codes for alignment, direction,
 * line break and hyphens, a packed TextUnit line height and four optional objects. The main
 * constructor stores the values and then checks that a specified line height is not negative, and
 * the shorter constructor fills every other field with a fixed default. merge sends the other
 * style's fields to ParagraphStyles.fastMerge, with this style as the base. equals and hashCode
 * cover the same nine fields, so styles that are equal also hash the same, and toString renders
 * the coded ints through their own formatters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphStyle implements TextAnnotation {
    public final int lineBreak;
    public final int hyphens;
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed TextUnit value, and TextUnit.Unspecified means no line height is set.
     */
    public final long lineHeight;
    public final TextIndent textIndent;
    public final LineHeightStyle lineHeightStyle;
    public final TextMotion textMotion;
    public final PlatformParagraphStyle platformStyle;

    /**
     * The parameters come in a different order from the field declarations: lineHeight and
     * textIndent come before platformStyle, and lineBreak and hyphens come near the end.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnitType[] textUnitTypes = TextUnit.types;
        // The sentinel TextUnit.Unspecified passes unchecked. Any other lineHeight must give TextUnit.getValue(lineHeight) of
        // at least 0, or gt0.b is called with that value in the message.
        if (!TextUnit.equals(lineHeight, TextUnit.Unspecified)) {
            // A value of exactly 0 passes, and only values below zero reach the message below.
            boolean nonNegative = TextUnit.getValue(lineHeight) >= 0.0F;
            if (!nonNegative) {
                // Example: a line height whose TextUnit.getValue is -2.0 gives the message
                // "lineHeight can't be negative (-2.0)".
                TextUnitFactory.illegalState("lineHeight can't be negative (" + TextUnit.getValue(lineHeight) + ')');
            }
        }
    }

    // The last argument is a mask of parameters that take their default value.
    public ParagraphStyle(int textAlign, TextIndent textIndent, int defaultsMask) {
        // Bit 1 defaults textAlign to 0, bit 8 defaults textIndent to null, and other bits are
        // ignored. Example: mask 9 gives textAlign 0 and no indent. All other parameters are
        // fixed, with lineHeight set to TextUnit.Unspecified.
        this((defaultsMask & 1) != 0 ? 0 : textAlign, 0, TextUnit.Unspecified, (defaultsMask & 8) != 0 ? null : textIndent, null, null, 0, 0, null);
    }

    /**
     * A null argument returns this same instance with no new object. Otherwise every field of the
     * argument is passed to fastMerge, and fastMerge decides per field how it combines with this
     * style.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        return ParagraphStyles.fastMerge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle other = (ParagraphStyle) object;
        // The int fields are compared first, so most unequal styles are rejected before any object
        // equality check.
        if (this.textAlign != other.textAlign || this.textDirection != other.textDirection) {
            return false;
        }
        // lineHeight is compared with zu2.a, the same test the constructor uses for the TextUnit.Unspecified
        // case.
        if (!TextUnit.equals(this.lineHeight, other.lineHeight)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two styles with no indent, platform
        // style or line height style still match.
        if (!Intrinsics.areEqual(this.textIndent, other.textIndent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformStyle, other.platformStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineHeightStyle, other.lineHeightStyle)) {
            return false;
        }
        // The last three fields, lineBreak, hyphens and textMotion, must all match for equals to
        // return true.
        if (this.lineBreak == other.lineBreak && this.hyphens == other.hyphens) {
            if (Intrinsics.areEqual(this.textMotion, other.textMotion)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, and null object fields add 0.
        int result = Integer.hashCode(this.textAlign) * 31;
        result = HashUtils.mixInt(this.textDirection, result, 31);
        TextUnitType[] textUnitTypes = TextUnit.types;
        result = HashUtils.hashLong(result, 31, this.lineHeight);
        result = (result + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
        result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        result = (result + (this.lineHeightStyle != null ? this.lineHeightStyle.hashCode() : 0)) * 31;
        result = HashUtils.mixInt(this.lineBreak, result, 31);
        result = HashUtils.mixInt(this.hyphens, result, 31);
        // The last field is added without a final multiply by 31.
        return result + (this.textMotion != null ? this.textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int codes and lineHeight are printed through their type formatters rather than as
        // raw numbers.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ParagraphStyle(textAlign=");
        stringBuilder.append(TextAlign.toString(this.textAlign));
        stringBuilder.append(", textDirection=");
        stringBuilder.append(TextDirection.toString(this.textDirection));
        stringBuilder.append(", lineHeight=");
        stringBuilder.append(TextUnit.asString(this.lineHeight));
        stringBuilder.append(", textIndent=");
        stringBuilder.append(this.textIndent);
        stringBuilder.append(", platformStyle=");
        stringBuilder.append(this.platformStyle);
        stringBuilder.append(", lineHeightStyle=");
        stringBuilder.append(this.lineHeightStyle);
        stringBuilder.append(", lineBreak=");
        stringBuilder.append(LineBreak.toString(this.lineBreak));
        stringBuilder.append(", hyphens=");
        stringBuilder.append(Hyphens.toString(this.hyphens));
        stringBuilder.append(", textMotion=");
        stringBuilder.append(this.textMotion);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
