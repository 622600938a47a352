// Stands in for Compose text's LineBreak value-class statics (strategy, strictness and word break in bytes 0, 1, 2; 0 = Unspecified).
package unnamed;

public final class LineBreak {
    public static final int Unspecified = 0;
    /** Simple strategy, default strictness, default word break. */
    public static final int Simple = 0x010101;

    private LineBreak() {
    }

    public static String toString(int value) {
        if (value == Unspecified) {
            return "LineBreak.Unspecified";
        }
        String[] strategies = {"Unspecified", "Simple", "HighQuality", "Balanced"};
        String[] strictness = {"Unspecified", "Default", "Loose", "Normal", "Strict"};
        String[] wordBreaks = {"Unspecified", "None", "Phrase"};
        int s = value & 0xFF;
        int t = (value >> 8) & 0xFF;
        int w = (value >> 16) & 0xFF;
        return "LineBreak(strategy=Strategy." + (s < strategies.length ? strategies[s] : "Invalid")
                + ", strictness=Strictness." + (t < strictness.length ? strictness[t] : "Invalid")
                + ", wordBreak=WordBreak." + (w < wordBreaks.length ? wordBreaks[w] : "Invalid") + ')';
    }
}
