// Stands in for Compose material3's Typography (the fifteen text styles of the type scale).
package unnamed;

public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /**
     * Compose's baseline styles also carry a font family and a line-height style; these stub
     * styles set only colour, size, weight, letter spacing, line height and alignment.
     */
    private static TextStyle style(float size, float lineHeight, float letterSpacing, FontWeight weight) {
        return new TextStyle(Color.Unspecified, TextUnitFactory.sp(size), weight, null, TextUnitFactory.sp(letterSpacing),
                TextUnitFactory.sp(lineHeight), TextAlign.Unspecified);
    }

    /** The baseline type scale (Typography() with its defaults). */
    public static Typography baseline() {
        return new Typography(
                style(57f, 64f, -0.25f, FontWeight.normal),
                style(45f, 52f, 0f, FontWeight.normal),
                style(36f, 44f, 0f, FontWeight.normal),
                style(32f, 40f, 0f, FontWeight.normal),
                style(28f, 36f, 0f, FontWeight.normal),
                style(24f, 32f, 0f, FontWeight.normal),
                style(22f, 28f, 0f, FontWeight.normal),
                style(16f, 24f, 0.15f, FontWeight.medium),
                style(14f, 20f, 0.1f, FontWeight.medium),
                style(16f, 24f, 0.5f, FontWeight.normal),
                style(14f, 20f, 0.25f, FontWeight.normal),
                style(12f, 16f, 0.4f, FontWeight.normal),
                style(14f, 20f, 0.1f, FontWeight.medium),
                style(12f, 16f, 0.5f, FontWeight.medium),
                style(11f, 16f, 0.5f, FontWeight.medium));
    }
}
