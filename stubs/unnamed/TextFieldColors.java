// Stands in for Compose material3's TextFieldColors (the 43 colours of a text field by state, and copy()).
package unnamed;

public final class TextFieldColors {
    /** Positions as in TextFieldColors.copy: 0-3 text, 4-7 container, 8 cursor, 9 error cursor, 10-13 indicator, then icons, labels, placeholders, supporting texts, prefixes and suffixes (focused, unfocused, disabled, error). */
    public final long[] colors;
    public final Object textSelectionColors;

    public TextFieldColors(long[] colors, Object textSelectionColors) {
        this.colors = colors;
        this.textSelectionColors = textSelectionColors;
    }

    /** A copy where each Unspecified argument keeps this colour; the selection colours argument at 11th place, null keeps them. */
    public TextFieldColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33,
            long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
            c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41};
        long[] merged = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            merged[i] = given[i] != Color.Unspecified ? given[i] : this.colors[i];
        }
        return new TextFieldColors(merged, selection != null ? selection : this.textSelectionColors);
    }

    /** Unfocused, enabled text colour. */
    public long textColor() {
        return this.colors[1];
    }

    /** Unfocused, enabled container colour. */
    public long containerColor() {
        return this.colors[5];
    }

    /** Unfocused, enabled indicator (outline) colour. */
    public long indicatorColor() {
        return this.colors[11];
    }

    /** Unfocused, enabled label colour. */
    public long labelColor() {
        return this.colors[23];
    }

    /** Unfocused, enabled placeholder colour. */
    public long placeholderColor() {
        return this.colors[27];
    }
}
