// Stands in for Compose material3's MaterialTheme (the composable providing the theme, and its colorScheme and typography getters).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeAccess {
    private MaterialThemeAccess() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme;
    }

    public static Typography typography(Composer composer) {
        return ((ThemeHolder) composer.consume(ThemeLocals.current)).typography;
    }

    /** MaterialTheme(colorScheme, content): the scheme with the baseline typography, shapes and motion, and bodyLarge as the text style. */
    public static void MaterialTheme(ColorScheme colorScheme, Function2 content, Composer composer, int changed) {
        ThemeHolder current = (ThemeHolder) composer.consume(ThemeLocals.current);
        ThemeHolder theme = new ThemeHolder(colorScheme, current.typography, current.shapes, current.motionScheme);
        ComposeRuntime.CompositionLocalProvider(new ProvidedValue[] {ThemeLocals.current.provides(theme),
                TextComposables.LocalTextStyle.provides(theme.typography.bodyLarge)}, content, composer, changed & 0x70);
    }
}
