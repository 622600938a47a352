// Stands in for Compose text's PlatformParagraphStyle (includeFontPadding).
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    /** The other style wins where given. */
    public PlatformParagraphStyle merge(PlatformParagraphStyle other) {
        return other == null ? this : other;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only includeFontPadding; Compose's class also compares its emojiSupportMatch
        // setting, which this stub lacks.
        return other instanceof PlatformParagraphStyle && ((PlatformParagraphStyle) other).includeFontPadding == this.includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.includeFontPadding);
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ')';
    }
}
