// Stands in for Compose material3's MaterialTheme getters (colorScheme, typography) read from the theme local.
package unnamed;

public final class MaterialThemeAccess {
    private MaterialThemeAccess() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme;
    }

    public static Typography typography(Composer composer) {
        return ((ThemeHolder) composer.consume(ThemeLocals.current)).typography;
    }
}
