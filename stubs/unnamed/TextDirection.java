// Stands in for Compose text's TextDirection value-class statics (0 = Unspecified).
package unnamed;

/**
 * Maps each direction constant to its name in toString; any other int gives "Invalid".
 */
public final class TextDirection {
    public static final int Unspecified = 0;
    public static final int Ltr = 1;
    public static final int Rtl = 2;
    public static final int Content = 3;
    public static final int ContentOrLtr = 4;
    public static final int ContentOrRtl = 5;

    private TextDirection() {
    }

    public static String toString(int value) {
        switch (value) {
            case Ltr:
                return "Ltr";
            case Rtl:
                return "Rtl";
            case Content:
                return "Content";
            case ContentOrLtr:
                return "ContentOrLtr";
            case ContentOrRtl:
                return "ContentOrRtl";
            case Unspecified:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
