package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Builds the system settings list; most sections add a header, then their content item.
 */
public final class SettingsScreenContent implements Function1 {
    public final AppPrefs host;
    public final String versionName;
    public final BaseSettingsViewModel settingsState;
    public final List themeItems;
    public final List themeActions;
    public final List powerItems;
    public final List powerActions;
    public final Function0 integrationAction;
    public final boolean isDebug;
    public final StatusHolder backupState;
    public final Context context;
    public final PrefsLoadSuccess backupAction;
    public final BackupLauncher backupHandlerA;
    public final BackupLauncher backupHandlerB;
    public final Function0 aboutAction;

    /**
     * Only stores the references given; nothing is built until invoke runs.
     */
    public SettingsScreenContent(AppPrefs appPrefs, String str, BaseSettingsViewModel pickerViewModel, List list, List list2, List list3, List list4, Function0 calibrationState, boolean z, StatusHolder statusHolder, Context context, PrefsLoadSuccess prefsLoadSuccess, BackupLauncher launcherA, BackupLauncher launcherB, Function0 calibrationState2) {
        this.host = appPrefs;
        this.versionName = str;
        this.settingsState = pickerViewModel;
        this.themeItems = list;
        this.themeActions = list2;
        this.powerItems = list3;
        this.powerActions = list4;
        this.integrationAction = calibrationState;
        this.isDebug = z;
        this.backupState = statusHolder;
        this.context = context;
        this.backupAction = prefsLoadSuccess;
        this.backupHandlerA = launcherA;
        this.backupHandlerB = launcherB;
        this.aboutAction = calibrationState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Sections appear in the order they are added here: theme, power, integrations,
        // diagnostics, backup, about.
        SectionBuilder sectionBuilder = (SectionBuilder) obj;
        SectionHeaders.header(sectionBuilder, "system_app_theme_header", HeaderContents.appThemeHeader);
        // Each header and each section item has its own key string, so they remain separate
        // entries.
        SectionBuilder.item(sectionBuilder, "system_app_theme_section", new ComposableBlock(-976896099, true, new ContentLambda2(this.host, this.versionName, this.settingsState, this.themeItems, this.themeActions, (byte) 4)), 2);
        SectionHeaders.header(sectionBuilder, "system_power_header", HeaderContents.powerHeader);
        SectionBuilder.item(sectionBuilder, "system_power_section", new ComposableBlock(-85739564, true, new SizeSection(this.host, this.settingsState, this.powerItems, this.powerActions, (byte) 7)), 2);
        SectionHeaders.header(sectionBuilder, "system_integrations_header", HeaderContents.integrationsHeader);
        SectionBuilder.item(sectionBuilder, "system_integrations_section", new ComposableBlock(-1801338155, true, new ToggleSection((byte) 2, this.integrationAction, this.isDebug)), 2);
        SectionHeaders.header(sectionBuilder, "system_diagnostics_header", HeaderContents.diagnosticsHeader);
        SectionBuilder.item(sectionBuilder, "system_diagnostics_section", new ComposableBlock(778030550, true, new ContentLambda2(this.settingsState, this.backupState, this.context, this.backupAction, this.host)), 2);
        SectionHeaders.header(sectionBuilder, "system_backup_header", HeaderContents.backupHeader);
        SectionBuilder.item(sectionBuilder, "system_backup_section", new ComposableBlock(-937568041, true, new GroupSection(this.backupHandlerA, this.backupHandlerB, (byte) 10)), 2);
        // The about section is the only one added without a header.
        SectionBuilder.item(sectionBuilder, "system_about_section", new ComposableBlock(1641800664, true, new PositionSection(this.aboutAction, (byte) 1)), 2);
        return Unit.INSTANCE;
    }
}
