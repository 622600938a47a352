package unnamed;

/**
 * The app's dimension constants (dp), read by the settings rows, the app list placeholders, the
 * palette swatches and the text fields: plain values that fit the layouts.
 */
public final class AppDimens {
    /** Shape of cards and swatch surfaces. */
    public static final RoundedCornerShape cardShape = RoundedShapes.rounded(16.0f);
    /** Padding around a settings row. */
    public static final float rowPadding = 16.0f;
    /** Space between a row's leading box and its texts. */
    public static final float rowSpacing = 16.0f;
    /** Corner radius of text fields and status banners. */
    public static final float cornerRadius = 12.0f;
    /** Horizontal padding of sections. */
    public static final float horizontalPadding = 16.0f;
    /** Size of the placeholder icon box in a loading app row. */
    public static final float placeholderIconSize = 40.0f;
    /** Corner radius of the placeholder icon box. */
    public static final float placeholderIconCorner = 8.0f;
    /** Size of the progress indicator shown while an app icon loads. */
    public static final float progressSize = 24.0f;
    /** Size of the placeholder trailing box (the checkbox place). */
    public static final float placeholderTrailingSize = 24.0f;
    /** Height of the placeholder title bar. */
    public static final float placeholderTitleHeight = 16.0f;
    /** Height of the placeholder subtitle bar. */
    public static final float placeholderSubtitleHeight = 12.0f;
    /** Corner radius of the placeholder bars. */
    public static final float placeholderCorner = 4.0f;
    /** Border width of a selected swatch. */
    public static final float selectedBorderWidth = 3.0f;

    /** Space between the two segments of a toggle group laid out side by side. */
    public static final float toggleSpacing = 8.0f;

    private AppDimens() {
    }
}
