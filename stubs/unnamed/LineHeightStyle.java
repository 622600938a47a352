// Stands in for Compose text's LineHeightStyle (alignment fraction, trim and mode).
package unnamed;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineHeightStyle)) {
            return false;
        }
        LineHeightStyle that = (LineHeightStyle) other;
        return Float.compare(this.alignment, that.alignment) == 0 && this.trim == that.trim && this.mode == that.mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.alignment) * 31 + this.trim) * 31 + this.mode;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + this.alignment + ", trim=" + this.trim + ", mode=" + this.mode + ')';
    }
}
