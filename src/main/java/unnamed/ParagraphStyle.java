package unnamed;

/**
 * Immutable set of paragraph settings. equals, hashCode and toString cover the same nine fields,
 * so a new field must be added to all three.
 */
public final class ParagraphStyle implements ld {
    public final int lineBreak;
    public final int hyphens;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final at2 textIndent;
    public final j61 lineHeightStyle;
    public final wt2 textMotion;
    public final zs1 platformStyle;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, at2 textIndent, zs1 platformStyle, j61 lineHeightStyle, int lineBreak, int hyphens, wt2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        bv2[] textUnitTypes = zu2.b;
        // The sentinel zu2.c passes unchecked. Any other lineHeight must give zu2.c(lineHeight) of
        // at least 0, or gt0.b is called with that value in the message.
        if (!zu2.a(lineHeight, zu2.c)) {
            boolean nonNegative = zu2.c(lineHeight) >= 0.0F;
            if (!nonNegative) {
                gt0.b("lineHeight can't be negative (" + zu2.c(lineHeight) + ')');
            }
        }
    }

    // The last argument is a mask of parameters that take their default value.
    public ParagraphStyle(int textAlign, at2 textIndent, int defaultsMask) {
        // Bit 1 defaults textAlign to 0, bit 8 defaults textIndent to null, and other bits are
        // ignored. Example: mask 9 gives textAlign 0 and no indent. All other parameters are
        // fixed, with lineHeight set to zu2.c.
        this((defaultsMask & 1) != 0 ? 0 : textAlign, 0, zu2.c, (defaultsMask & 8) != 0 ? null : textIndent, null, null, 0, 0, null);
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // Merging with null returns this object itself, not a copy.
        if (paragraphStyle == null) {
            return this;
        }
        return aq1.a(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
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
        if (this.textAlign != other.textAlign || this.textDirection != other.textDirection) {
            return false;
        }
        // lineHeight is compared with zu2.a, the same test the constructor uses for the zu2.c
        // case.
        if (!zu2.a(this.lineHeight, other.lineHeight)) {
            return false;
        }
        if (!uj.p(this.textIndent, other.textIndent)) {
            return false;
        }
        if (!uj.p(this.platformStyle, other.platformStyle)) {
            return false;
        }
        if (!uj.p(this.lineHeightStyle, other.lineHeightStyle)) {
            return false;
        }
        if (this.lineBreak == other.lineBreak && this.hyphens == other.hyphens) {
            if (uj.p(this.textMotion, other.textMotion)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 at each step, and null reference fields add 0. This must stay
        // consistent with equals.
        int result = Integer.hashCode(this.textAlign) * 31;
        result = ap0.a(this.textDirection, result, 31);
        bv2[] textUnitTypes = zu2.b;
        result = ap0.b(result, 31, this.lineHeight);
        result = (result + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
        result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        result = (result + (this.lineHeightStyle != null ? this.lineHeightStyle.hashCode() : 0)) * 31;
        result = ap0.a(this.lineBreak, result, 31);
        result = ap0.a(this.hyphens, result, 31);
        return result + (this.textMotion != null ? this.textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ParagraphStyle(textAlign=");
        stringBuilder.append(rn2.a(this.textAlign));
        stringBuilder.append(", textDirection=");
        stringBuilder.append(ep2.a(this.textDirection));
        stringBuilder.append(", lineHeight=");
        stringBuilder.append(zu2.e(this.lineHeight));
        stringBuilder.append(", textIndent=");
        stringBuilder.append(this.textIndent);
        stringBuilder.append(", platformStyle=");
        stringBuilder.append(this.platformStyle);
        stringBuilder.append(", lineHeightStyle=");
        stringBuilder.append(this.lineHeightStyle);
        stringBuilder.append(", lineBreak=");
        stringBuilder.append(e61.a(this.lineBreak));
        stringBuilder.append(", hyphens=");
        stringBuilder.append(zp0.a(this.hyphens));
        stringBuilder.append(", textMotion=");
        stringBuilder.append(this.textMotion);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
