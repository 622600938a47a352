// Stands in for Compose material3's toggle-button and connected button-group defaults (content padding, shapes).
package unnamed;

public final class SegmentDefaults {
    public static final PaddingValues contentPadding = ButtonDefaults.contentPadding;
    private static final RoundedCornerShape PRESSED = RoundedShapes.rounded(8.0f);
    private static final RoundedCornerShape CHECKED = RoundedShapes.rounded(12.0f);

    private SegmentDefaults() {
    }

    /** ToggleButtonDefaults.shapes(): round at rest, squarer when pressed or checked. */
    public static ToggleButtonShapes defaultStyle(Composer composer) {
        return new ToggleButtonShapes(ButtonDefaults.shape(composer), PRESSED, CHECKED);
    }

    /** The shapes of one connected segment: its own shape at rest and checkedShape when checked. */
    public static ToggleButtonShapes shapedStyle(RoundedCornerShape shape, RoundedCornerShape checkedShape, Composer composer) {
        return new ToggleButtonShapes(shape, PRESSED, checkedShape);
    }
}
