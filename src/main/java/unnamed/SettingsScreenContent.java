/*
 * Builds the system settings list by adding header and section items to a lazy list scope in a
 * fixed order: theme, power, integrations, diagnostics and backup, then an about section with no
 * header. The constructor only stores the captured state and callbacks. Nothing is emitted until
 * invoke runs, and each section takes just the fields it needs.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SettingsScreenContent implements Function1 {
    public final AppPrefs prefs;
    public final String themeMode;
    public final BaseSettingsViewModel viewModel;
    public final List themeOptions;
    public final List themeLabels;
    public final List powerOptions;
    public final List powerLabels;
    public final Function0 requestScope;
    public final boolean moduleAvailable;
    public final DiagnosticsActions statusActions;
    public final Context context;
    public final PrefsLoadSuccess loaded;
    public final ManagedActivityResultLauncher exportLauncher;
    public final ManagedActivityResultLauncher importLauncher;
    public final Function0 onAbout;

    public SettingsScreenContent(AppPrefs prefs, String themeMode, BaseSettingsViewModel viewModel, List themeOptions, List themeLabels, List powerOptions, List powerLabels, Function0 requestScope, boolean moduleAvailable, DiagnosticsActions statusActions, Context context, PrefsLoadSuccess loaded, ManagedActivityResultLauncher exportLauncher, ManagedActivityResultLauncher importLauncher, Function0 onAbout) {
        this.prefs = prefs;
        this.themeMode = themeMode;
        this.viewModel = viewModel;
        this.themeOptions = themeOptions;
        this.themeLabels = themeLabels;
        this.powerOptions = powerOptions;
        this.powerLabels = powerLabels;
        this.requestScope = requestScope;
        this.moduleAvailable = moduleAvailable;
        this.statusActions = statusActions;
        this.context = context;
        this.loaded = loaded;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.onAbout = onAbout;
    }

    @Override
    public final Object invoke(Object obj) {
        // A receiver that is not a LazyListScope fails here with ClassCastException.
        LazyListScope sectionBuilder = (LazyListScope) obj;
        // Each header and each section gets its own string key. Items appear in call order, so
        // moving a call pair moves that section on screen.
        SectionHeaders.header(sectionBuilder, "system_app_theme_header", HeaderContents.appThemeHeader);
        // The theme section receives the prefs, the current theme mode, the view model, and the
        // theme option and label lists.
        LazyListScope.item(sectionBuilder, "system_app_theme_section", new ComposableBlock(-976896099, true, new ContentLambda2(this.prefs, this.themeMode, this.viewModel, this.themeOptions, this.themeLabels, (byte) 4)), 2);
        SectionHeaders.header(sectionBuilder, "system_power_header", HeaderContents.powerHeader);
        // The power section receives the prefs, the view model, and the power option and label
        // lists. It does not receive the theme mode.
        LazyListScope.item(sectionBuilder, "system_power_section", new ComposableBlock(-85739564, true, new SizeSection(this.prefs, this.viewModel, this.powerOptions, this.powerLabels, (byte) 7)), 2);
        SectionHeaders.header(sectionBuilder, "system_integrations_header", HeaderContents.integrationsHeader);
        // The integrations section receives only the scope-request callback and the
        // module-availability flag.
        LazyListScope.item(sectionBuilder, "system_integrations_section", new ComposableBlock(-1801338155, true, new ToggleSection((byte) 2, this.requestScope, this.moduleAvailable)), 2);
        SectionHeaders.header(sectionBuilder, "system_diagnostics_header", HeaderContents.diagnosticsHeader);
        // The diagnostics section receives the view model, the status actions, the Android
        // context, the loaded prefs result and the prefs.
        LazyListScope.item(sectionBuilder, "system_diagnostics_section", new ComposableBlock(778030550, true, new ContentLambda2(this.viewModel, this.statusActions, this.context, this.loaded, this.prefs)), 2);
        SectionHeaders.header(sectionBuilder, "system_backup_header", HeaderContents.backupHeader);
        // The backup section receives both activity-result launchers, export first and then
        // import.
        LazyListScope.item(sectionBuilder, "system_backup_section", new ComposableBlock(-937568041, true, new GroupSection(this.exportLauncher, this.importLauncher, (byte) 10)), 2);
        // Unlike the sections above, the about section has no header item. It receives only the
        // onAbout callback.
        LazyListScope.item(sectionBuilder, "system_about_section", new ComposableBlock(1641800664, true, new PositionSection(this.onAbout, (byte) 1)), 2);
        return Unit.INSTANCE;
    }
}
