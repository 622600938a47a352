/*
 * Holds the arguments of one AppComposables.SettingsRow call, plus its changed and default flags,
 * so that invoke can run SettingsRow again with exactly those values when the composer restarts
 * it. Nothing is recomputed; each field is passed straight back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppComposables.SettingsRow, with the caller's own changed flags and defaults. */
public final class SettingsRowUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final Integer badge;
    public final ImageVector trailing;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SettingsRowUpdate(String title, String subtitle, ImageVector icon, Integer badge, ImageVector trailing, Function0 onClick, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORs 1 into the stored changed flags before ComposeRuntime.updateChangedFlags, the same
        // pattern SharedLambda uses for ToggleGroup; defaults pass through untouched.
        AppComposables.SettingsRow(this.title, this.subtitle, this.icon, this.badge, this.trailing, this.onClick, (Composer) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
