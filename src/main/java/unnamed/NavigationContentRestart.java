package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ValueWriter.ComposeNavigationContent with the arguments of the last call. Kind 0 is
 * registered while the settings are still loading, kind 1 after the content was shown; both
 * restart the same call.
 */
public final class NavigationContentRestart implements Function2 {
    public final byte kind;
    public final BaseSettingsViewModel viewModel;
    public final Function1 holderLocal;
    public final Function0 onCategoryClick;
    public final Function0 onSettingsClick;
    public final Function0 onExportClick;
    public final Function0 onImportClick;
    public final PaddingSpec contentPadding;
    public final Modifier modifier;
    public final int changed;

    public NavigationContentRestart(BaseSettingsViewModel viewModel, Function1 holderLocal, Function0 onCategoryClick, Function0 onSettingsClick, Function0 onExportClick, Function0 onImportClick, PaddingSpec contentPadding, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.holderLocal = holderLocal;
        this.onCategoryClick = onCategoryClick;
        this.onSettingsClick = onSettingsClick;
        this.onExportClick = onExportClick;
        this.onImportClick = onImportClick;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ValueWriter.ComposeNavigationContent(viewModel, holderLocal, onCategoryClick, onSettingsClick, onExportClick, onImportClick, contentPadding, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
