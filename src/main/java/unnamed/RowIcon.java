package unnamed;

import kotlin.jvm.functions.Function2;

/** The leading icon slot of the app's setting rows: the icon in the row's icon colour, dimmed when disabled. */
public final class RowIcon {
    private RowIcon() {
    }

    public static void leading(int changed, Function2 icon, Composer composer, boolean enabled) {
        ColorScheme colors = MaterialThemeAccess.colorScheme(composer);
        long tint = enabled ? colors.onSurfaceVariant : Color.copy(0.38f, colors.onSurface);
        ComposeRuntime.CompositionLocalProvider(ContentColorLocal.LocalContentColor.provides(new Color(tint)), icon, composer, changed >> 3 & 0xe);
    }
}
