// Stands in for Compose text's Hyphens value-class statics (0 = Unspecified).
package unnamed;

public final class Hyphens {
    /**
     * Unspecified is 0 here; Compose's Hyphens.Unspecified wraps Int.MIN_VALUE.
     */
    public static final int Unspecified = 0;
    public static final int None = 1;
    public static final int Auto = 2;

    private Hyphens() {
    }

    public static String toString(int value) {
        switch (value) {
            case None:
                return "Hyphens.None";
            case Auto:
                return "Hyphens.Auto";
            case Unspecified:
                return "Hyphens.Unspecified";
            default:
                return "Invalid";
        }
    }
}
