// Stands in for Compose text's TextStyle: a SpanStyle plus the paragraph settings (0 / null / Unspecified = not set).
package unnamed;

import java.util.Objects;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(new SpanStyle(), TextAlign.Unspecified, TextDirection.Unspecified,
            TextUnit.Unspecified, null, null, null, LineBreak.Unspecified, Hyphens.Unspecified, null);

    public final SpanStyle spanStyle;
    /** The span style's colour. */
    public final long color;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public TextStyle(SpanStyle spanStyle, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.spanStyle = spanStyle;
        this.color = spanStyle.color;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** A style of the span settings only. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight,
            int textAlign) {
        this(new SpanStyle(color, fontSize, fontWeight, -1, fontFamily, letterSpacing, Color.Unspecified, null), textAlign,
                TextDirection.Unspecified, lineHeight, null, null, null, LineBreak.Unspecified, Hyphens.Unspecified, null);
    }

    public long getColor() {
        return this.color;
    }

    public long getFontSize() {
        return this.spanStyle.fontSize;
    }

    /** The other style's set values win. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == Default) {
            return this;
        }
        return new TextStyle(this.spanStyle.merge(other.spanStyle),
                other.textAlign != TextAlign.Unspecified ? other.textAlign : this.textAlign,
                other.textDirection != TextDirection.Unspecified ? other.textDirection : this.textDirection,
                !TextUnit.isUnspecified(other.lineHeight) ? other.lineHeight : this.lineHeight,
                other.textIndent != null ? other.textIndent : this.textIndent,
                this.platformStyle == null ? other.platformStyle : this.platformStyle.merge(other.platformStyle),
                other.lineHeightStyle != null ? other.lineHeightStyle : this.lineHeightStyle,
                other.lineBreak != LineBreak.Unspecified ? other.lineBreak : this.lineBreak,
                other.hyphens != Hyphens.Unspecified ? other.hyphens : this.hyphens,
                other.textMotion != null ? other.textMotion : this.textMotion);
    }

    /** A copy with another colour. */
    public TextStyle withColor(long color) {
        SpanStyle s = this.spanStyle;
        return new TextStyle(new SpanStyle(color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.background,
                s.textDecoration), this.textAlign, this.textDirection, this.lineHeight, this.textIndent, this.platformStyle,
                this.lineHeightStyle, this.lineBreak, this.hyphens, this.textMotion);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return this.spanStyle.equals(that.spanStyle) && this.textAlign == that.textAlign && this.textDirection == that.textDirection
                && this.lineHeight == that.lineHeight && Objects.equals(this.textIndent, that.textIndent)
                && Objects.equals(this.platformStyle, that.platformStyle) && Objects.equals(this.lineHeightStyle, that.lineHeightStyle)
                && this.lineBreak == that.lineBreak && this.hyphens == that.hyphens && Objects.equals(this.textMotion, that.textMotion);
    }

    @Override
    public int hashCode() {
        int h = this.spanStyle.hashCode();
        h = h * 31 + this.textAlign;
        h = h * 31 + this.textDirection;
        h = h * 31 + Long.hashCode(this.lineHeight);
        h = h * 31 + Objects.hashCode(this.textIndent);
        h = h * 31 + Objects.hashCode(this.platformStyle);
        h = h * 31 + Objects.hashCode(this.lineHeightStyle);
        h = h * 31 + this.lineBreak;
        h = h * 31 + this.hyphens;
        return h * 31 + Objects.hashCode(this.textMotion);
    }

    @Override
    public String toString() {
        // Leaves out platformStyle, lineHeightStyle and textMotion, which Compose's
        // TextStyle.toString also prints.
        return "TextStyle(" + this.spanStyle + ", textAlign=" + TextAlign.toString(this.textAlign) + ", textDirection="
                + TextDirection.toString(this.textDirection) + ", lineHeight=" + TextUnit.asString(this.lineHeight) + ", textIndent="
                + this.textIndent + ", lineBreak=" + LineBreak.toString(this.lineBreak) + ", hyphens=" + Hyphens.toString(this.hyphens) + ')';
    }
}
