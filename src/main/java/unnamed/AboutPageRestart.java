/*
 * Captures every argument of one AppComposables.AboutPage call so Compose can run that call again
 * when it restarts the group. invoke replays the stored arguments with the composer it is handed
 * and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppComposables.AboutPage (the About screen). */
public final class AboutPageRestart implements Function2 {
    public final BaseSettingsViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onChangelogClick;
    public final Function0 onLicensesClick;
    public final Modifier modifier;
    public final float bottomPadding;
    /**
     * The changed flags of the original call, replayed on every restart.
     */
    public final int changed;

    public AboutPageRestart(BaseSettingsViewModel viewModel, Function0 onBack, Function0 onChangelogClick, Function0 onLicensesClick, Modifier modifier,
            float bottomPadding, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onChangelogClick = onChangelogClick;
        this.onLicensesClick = onLicensesClick;
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get their low bit set and pass through
        // ComposeRuntime.updateChangedFlags before they reach AboutPage.
        AppComposables.AboutPage(this.viewModel, this.onBack, this.onChangelogClick, this.onLicensesClick, this.modifier, this.bottomPadding,
                (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
