// Stands in for Compose text's FontStyle value-class statics.
package unnamed;

public final class FontStyle {
    public static final int Normal = 0;
    public static final int Italic = 1;

    private FontStyle() {
    }

    public static String toString(int value) {
        return value == Normal ? "Normal" : (value == Italic ? "Italic" : "Invalid");
    }
}
