package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppComposables.LicenseList (the About screen). */
public final class LicenseListUpdate implements Function2 {
    public final BaseSettingsViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onChangelogClick;
    public final Function0 onLicensesClick;
    public final Modifier modifier;
    public final float elevation;
    public final int changed;

    public LicenseListUpdate(BaseSettingsViewModel viewModel, Function0 onBack, Function0 onChangelogClick, Function0 onLicensesClick, Modifier modifier,
            float elevation, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onChangelogClick = onChangelogClick;
        this.onLicensesClick = onLicensesClick;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppComposables.LicenseList(this.viewModel, this.onBack, this.onChangelogClick, this.onLicensesClick, this.modifier, this.elevation,
                (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
