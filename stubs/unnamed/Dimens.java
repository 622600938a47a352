// Stands in for Compose material3's dimension and shape tokens (button icon size and spacing, small/medium corners, dialog shape).
package unnamed;

public final class Dimens {
    /** ButtonDefaults.IconSize, in dp. */
    public static final float iconSize = 18.0f;
    /** ButtonDefaults.IconSpacing, in dp. */
    public static final float gap = 8.0f;
    /** ShapeDefaults.Small corner, in dp. */
    public static final float cornerSmall = 8.0f;
    /** ShapeDefaults.Medium corner, in dp. */
    public static final float cornerMedium = 12.0f;
    /** AlertDialogDefaults.shape (ExtraLarge, 28 dp corners). */
    public static final RoundedCornerShape dialogShape = RoundedShapes.rounded(28.0f);
    /** The text-button shape token (fully rounded ends at the button height). */
    public static final RoundedCornerShape defaultShape = RoundedShapes.rounded(20.0f);
    /** A shape with no rounding. */
    public static final RoundedCornerShape rectangleShape = RoundedShapes.zero;

    private Dimens() {
    }
}
