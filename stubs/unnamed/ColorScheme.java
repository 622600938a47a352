// Stands in for Compose material3's ColorScheme (the theme's colour roles, each a packed Color).
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
    }

    /** The baseline dark scheme (darkColorScheme() with its defaults). */
    public static ColorScheme dark() {
        return new ColorScheme(
                Color.fromArgb(0xFFD0BCFF),
                Color.fromArgb(0xFF381E72),
                Color.fromArgb(0xFF4F378B),
                Color.fromArgb(0xFFEADDFF),
                Color.fromArgb(0xFF6750A4),
                Color.fromArgb(0xFFCCC2DC),
                Color.fromArgb(0xFF332D41),
                Color.fromArgb(0xFF4A4458),
                Color.fromArgb(0xFFE8DEF8),
                Color.fromArgb(0xFFEFB8C8),
                Color.fromArgb(0xFF492532),
                Color.fromArgb(0xFF633B48),
                Color.fromArgb(0xFFFFD8E4),
                Color.fromArgb(0xFF141218),
                Color.fromArgb(0xFFE6E0E9),
                Color.fromArgb(0xFF141218),
                Color.fromArgb(0xFFE6E0E9),
                Color.fromArgb(0xFF49454F),
                Color.fromArgb(0xFFCAC4D0),
                Color.fromArgb(0xFFD0BCFF),
                Color.fromArgb(0xFFE6E0E9),
                Color.fromArgb(0xFF322F35),
                Color.fromArgb(0xFFF2B8B5),
                Color.fromArgb(0xFF601410),
                Color.fromArgb(0xFF8C1D18),
                Color.fromArgb(0xFFF9DEDC),
                Color.fromArgb(0xFF938F99),
                Color.fromArgb(0xFF49454F),
                Color.fromArgb(0xFF000000),
                Color.fromArgb(0xFF3B383E),
                Color.fromArgb(0xFF141218),
                Color.fromArgb(0xFF211F26),
                Color.fromArgb(0xFF2B2930),
                Color.fromArgb(0xFF36343B),
                Color.fromArgb(0xFF1D1B20),
                Color.fromArgb(0xFF0F0D13));
    }

    /** The baseline light scheme (lightColorScheme() with its defaults). */
    public static ColorScheme light() {
        return new ColorScheme(
                Color.fromArgb(0xFF6750A4),
                Color.fromArgb(0xFFFFFFFF),
                Color.fromArgb(0xFFEADDFF),
                Color.fromArgb(0xFF21005D),
                Color.fromArgb(0xFFD0BCFF),
                Color.fromArgb(0xFF625B71),
                Color.fromArgb(0xFFFFFFFF),
                Color.fromArgb(0xFFE8DEF8),
                Color.fromArgb(0xFF1D192B),
                Color.fromArgb(0xFF7D5260),
                Color.fromArgb(0xFFFFFFFF),
                Color.fromArgb(0xFFFFD8E4),
                Color.fromArgb(0xFF31111D),
                Color.fromArgb(0xFFFEF7FF),
                Color.fromArgb(0xFF1D1B20),
                Color.fromArgb(0xFFFEF7FF),
                Color.fromArgb(0xFF1D1B20),
                Color.fromArgb(0xFFE7E0EC),
                Color.fromArgb(0xFF49454F),
                Color.fromArgb(0xFF6750A4),
                Color.fromArgb(0xFF322F35),
                Color.fromArgb(0xFFF5EFF7),
                Color.fromArgb(0xFFB3261E),
                Color.fromArgb(0xFFFFFFFF),
                Color.fromArgb(0xFFF9DEDC),
                Color.fromArgb(0xFF410E0B),
                Color.fromArgb(0xFF79747E),
                Color.fromArgb(0xFFCAC4D0),
                Color.fromArgb(0xFF000000),
                Color.fromArgb(0xFFFEF7FF),
                Color.fromArgb(0xFFDED8E1),
                Color.fromArgb(0xFFF3EDF7),
                Color.fromArgb(0xFFECE6F0),
                Color.fromArgb(0xFFE6E0E9),
                Color.fromArgb(0xFFF7F2FA),
                Color.fromArgb(0xFFFFFFFF));
    }

    /** The colour drawn on top of backgroundColor (contentColorFor), or Unspecified if it is no role of the scheme. */
    public long contentColorFor(long backgroundColor) {
        if (backgroundColor == this.primary) {
            return this.onPrimary;
        }
        if (backgroundColor == this.secondary) {
            return this.onSecondary;
        }
        if (backgroundColor == this.tertiary) {
            return this.onTertiary;
        }
        if (backgroundColor == this.background) {
            return this.onBackground;
        }
        if (backgroundColor == this.error) {
            return this.onError;
        }
        if (backgroundColor == this.primaryContainer) {
            return this.onPrimaryContainer;
        }
        if (backgroundColor == this.secondaryContainer) {
            return this.onSecondaryContainer;
        }
        if (backgroundColor == this.tertiaryContainer) {
            return this.onTertiaryContainer;
        }
        if (backgroundColor == this.errorContainer) {
            return this.onErrorContainer;
        }
        if (backgroundColor == this.inverseSurface) {
            return this.inverseOnSurface;
        }
        if (backgroundColor == this.surface) {
            return this.onSurface;
        }
        if (backgroundColor == this.surfaceVariant) {
            return this.onSurfaceVariant;
        }
        if (backgroundColor == this.surfaceBright) {
            return this.onSurface;
        }
        if (backgroundColor == this.surfaceContainer) {
            return this.onSurface;
        }
        if (backgroundColor == this.surfaceContainerHigh) {
            return this.onSurface;
        }
        if (backgroundColor == this.surfaceContainerHighest) {
            return this.onSurface;
        }
        if (backgroundColor == this.surfaceContainerLow) {
            return this.onSurface;
        }
        if (backgroundColor == this.surfaceContainerLowest) {
            return this.onSurface;
        }
        return Color.Unspecified;
    }

    /**
     * dynamicLightColorScheme / dynamicDarkColorScheme (API 31+): the accent and neutral roles from the system's
     * wallpaper palette (android's system_accent1..3 and system_neutral1..2 colours), the other roles the baseline's.
     */
    public static ColorScheme dynamic(android.content.Context context, boolean dark) {
        ColorScheme b = dark ? dark() : light();
        int[] t = dark ? new int[] {200, 800, 700, 100, 600, 900, 100, 700, 200, 100, 800, 400}
                : new int[] {600, 0, 100, 900, 200, 10, 900, 100, 700, 800, 50, 500};
        long p = sys(context, "accent1", t[0]);
        // The outlineVariant role and the surfaceBright, surfaceDim and surfaceContainer roles are
        // copied here from the baseline scheme, whatever the wallpaper, unlike material3's dynamic
        // schemes, which take them from the system's neutral palettes.
        return new ColorScheme(p, sys(context, "accent1", t[1]), sys(context, "accent1", t[2]), sys(context, "accent1", t[3]),
                sys(context, "accent1", t[4]), sys(context, "accent2", t[0]), sys(context, "accent2", t[1]), sys(context, "accent2", t[2]),
                sys(context, "accent2", t[3]), sys(context, "accent3", t[0]), sys(context, "accent3", t[1]), sys(context, "accent3", t[2]),
                sys(context, "accent3", t[3]), sys(context, "neutral1", t[5]), sys(context, "neutral1", t[6]), sys(context, "neutral1", t[5]),
                sys(context, "neutral1", t[6]), sys(context, "neutral2", t[7]), sys(context, "neutral2", t[8]), p, sys(context, "neutral1", t[9]),
                sys(context, "neutral1", t[10]), b.error, b.onError, b.errorContainer, b.onErrorContainer, sys(context, "neutral2", t[11]),
                b.outlineVariant, b.scrim, b.surfaceBright, b.surfaceDim, b.surfaceContainer, b.surfaceContainerHigh, b.surfaceContainerHighest,
                b.surfaceContainerLow, b.surfaceContainerLowest);
    }

    private static long sys(android.content.Context context, String palette, int shade) {
        return Color.fromArgb(context.getColor(context.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android")));
    }
}
