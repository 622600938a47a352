// Stands in for kotlinx.serialization.json.JsonConfiguration in the 8-argument form the app's inlined Json { } builder uses.
package unnamed;

/** The options of a Json instance that the app reads: key order, pretty-print layout and depth. */
public final class JsonConfiguration {
    public final boolean prettyPrint;
    public final boolean encodeDefaults;
    public final boolean sortKeys;
    public final String indent;
    public final String lineSeparator;
    public final boolean spaceAfterColon;
    public final int maxDepth;
    public final boolean trailingComma;

    public JsonConfiguration(boolean prettyPrint, boolean encodeDefaults, boolean sortKeys, String indent, String lineSeparator, boolean spaceAfterColon, int maxDepth, boolean trailingComma) {
        this.prettyPrint = prettyPrint;
        this.encodeDefaults = encodeDefaults;
        this.sortKeys = sortKeys;
        this.indent = indent;
        this.lineSeparator = lineSeparator;
        this.spaceAfterColon = spaceAfterColon;
        this.maxDepth = maxDepth;
        this.trailingComma = trailingComma;
    }
}
