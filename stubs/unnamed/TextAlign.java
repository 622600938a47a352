// Stands in for Compose text's TextAlign value-class statics (0 = Unspecified).
package unnamed;

/**
 * Maps each constant to its name in toString; any other int, such as 7, gives "Invalid".
 */
public final class TextAlign {
    public static final int Unspecified = 0;
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;

    private TextAlign() {
    }

    public static String toString(int value) {
        switch (value) {
            case Left:
                return "Left";
            case Right:
                return "Right";
            case Center:
                return "Center";
            case Justify:
                return "Justify";
            case Start:
                return "Start";
            case End:
                return "End";
            case Unspecified:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
