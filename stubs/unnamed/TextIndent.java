// Stands in for Compose text's TextIndent (first-line and rest-line indents as packed TextUnits).
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == this.firstLine
                && ((TextIndent) other).restLine == this.restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.firstLine) * 31 + Long.hashCode(this.restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + TextUnit.asString(this.firstLine) + ", restLine=" + TextUnit.asString(this.restLine) + ')';
    }
}
