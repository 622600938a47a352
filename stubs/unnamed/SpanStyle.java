// Stands in for Compose text's SpanStyle (character-level style; unspecified parts take the other style's in merge).
package unnamed;

import java.util.Objects;

/**
 * Character style of eight parts; merge takes each part from other unless it is unspecified there,
 * null meaning unspecified for object parts and -1 for fontStyle.
 */
public final class SpanStyle implements TextAnnotation {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    /** FontStyle value, or -1 when unspecified. */
    public final int fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;
    public final TextDecoration textDecoration;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, int fontStyle, FontFamily fontFamily, long letterSpacing,
            long background, TextDecoration textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    /** Everything unspecified. */
    public SpanStyle() {
        this(Color.Unspecified, TextUnit.Unspecified, null, -1, null, TextUnit.Unspecified, Color.Unspecified, null);
    }

    public long getColor() {
        return this.color;
    }

    /**
     * Merges only these eight parts; Compose's SpanStyle also carries and merges shadow, baseline
     * shift, locale list, font synthesis, feature settings, geometric transform and draw style.
     */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(
                other.color != Color.Unspecified ? other.color : this.color,
                !TextUnit.isUnspecified(other.fontSize) ? other.fontSize : this.fontSize,
                other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontStyle != -1 ? other.fontStyle : this.fontStyle,
                other.fontFamily != null ? other.fontFamily : this.fontFamily,
                !TextUnit.isUnspecified(other.letterSpacing) ? other.letterSpacing : this.letterSpacing,
                other.background != Color.Unspecified ? other.background : this.background,
                other.textDecoration != null ? other.textDecoration : this.textDecoration);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle that = (SpanStyle) other;
        return this.color == that.color && this.fontSize == that.fontSize && Objects.equals(this.fontWeight, that.fontWeight)
                && this.fontStyle == that.fontStyle && Objects.equals(this.fontFamily, that.fontFamily)
                && this.letterSpacing == that.letterSpacing && this.background == that.background
                && Objects.equals(this.textDecoration, that.textDecoration);
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(this.color);
        h = h * 31 + Long.hashCode(this.fontSize);
        h = h * 31 + Objects.hashCode(this.fontWeight);
        h = h * 31 + this.fontStyle;
        h = h * 31 + Objects.hashCode(this.fontFamily);
        h = h * 31 + Long.hashCode(this.letterSpacing);
        h = h * 31 + Long.hashCode(this.background);
        return h * 31 + Objects.hashCode(this.textDecoration);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Color.toString(this.color) + ", fontSize=" + TextUnit.asString(this.fontSize) + ", fontWeight="
                + this.fontWeight + ", fontStyle=" + (this.fontStyle == -1 ? "null" : FontStyle.toString(this.fontStyle))
                + ", fontFamily=" + this.fontFamily + ", letterSpacing=" + TextUnit.asString(this.letterSpacing) + ", background="
                + Color.toString(this.background) + ", textDecoration=" + this.textDecoration + ')';
    }
}
