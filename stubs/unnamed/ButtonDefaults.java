// Stands in for Compose material3's ButtonDefaults (content padding, shape and the colours of filled and text buttons).
package unnamed;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);
    /** ButtonDefaults.TextButtonContentPadding. */
    public static final PaddingValuesImpl textButtonContentPadding = new PaddingValuesImpl(12.0f, 8.0f, 12.0f, 8.0f);

    private ButtonDefaults() {
    }

    /** The shape of filled buttons: fully rounded. */
    public static Shape shape(Composer composer) {
        return RoundedShapes.CircleShape;
    }

    /** buttonColors(containerColor, contentColor) with the theme's disabled colours. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        return new ButtonColors(containerColor, contentColor, Color.copy(0.12f, scheme.onSurface), Color.copy(0.38f, scheme.onSurface));
    }

    /** buttonColors() from the theme: primary container, onPrimary content. */
    public static ButtonColors buttonColors(Composer composer) {
        ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        return buttonColors(scheme.primary, scheme.onPrimary, composer);
    }

    /** textButtonColors(contentColor): a transparent container. */
    public static ButtonColors textButtonColors(long contentColor, Composer composer) {
        ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        return new ButtonColors(Color.Transparent, contentColor, Color.Transparent, Color.copy(0.38f, scheme.onSurface));
    }
}
