package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The System tab: app theme, power, integrations, diagnostics, backup and the About row (SettingsScreenContent) in a
 * list above the bottom bar, once the settings are loaded.
 */
public final class SystemScreenContent {
    static final List THEME_OPTIONS = Arrays.asList("FOLLOW_SYSTEM", "LIGHT", "DARK");
    static final List THEME_LABELS = Arrays.asList("Follow system", "Light", "Dark");
    static final List POWER_OPTIONS = Arrays.asList("dim", "disable", "none");
    static final List POWER_LABELS = Arrays.asList("Dim the ring", "Hide the ring", "Keep the ring");

    private SystemScreenContent() {
    }

    /** render(viewModel, onAbout, padding): padding is the scaffold's, which keeps the bottom bar's room free. */
    public static void render(final BaseSettingsViewModel viewModel, Function0 onAbout, PaddingValues padding, Composer composer) {
        final Context context = (Context) composer.consume(ContextLocal.localContext);
        final HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.localHapticFeedback);
        // Export writes the settings to the new document (PreferenceSetter 21), import reads the picked one (22); a cancelled
        // pick gives null, which they skip.
        ManagedActivityResultLauncher exportLauncher = ActivityResultLaunchers.rememberLauncherForActivityResult(new CreateDocument("application/json"),
                new PreferenceSetter(viewModel, (byte) 21), composer);
        ManagedActivityResultLauncher importLauncher = ActivityResultLaunchers.rememberLauncherForActivityResult(new OpenDocument(), new PreferenceSetter(viewModel, (byte) 22),
                composer);
        // The module status is checked once when the screen opens (RefreshCoroutine variant 0's job; that .kt file stays out of the build, see the README).
        Effects.LaunchedEffect((Function2) (scope, continuation) -> {
            viewModel.refreshModuleStatus();
            return Unit.INSTANCE;
        }, composer, Unit.INSTANCE);
        // Leaving the screen dismisses the last export/import outcome (PreferenceSetter 24), so the next one shows again.
        Effects.DisposableEffect(viewModel, new PreferenceSetter(viewModel, (byte) 24), composer);
        Object state = SnapshotStates.collectAsState(viewModel.getSettingsState(), composer).getValue();
        Object status = SnapshotStates.collectAsState(viewModel.getModuleStatus(), composer).getValue();
        if (!(state instanceof PrefsLoadSuccess)) {
            return;
        }
        PrefsLoadSuccess loaded = (PrefsLoadSuccess) state;
        // A failed scope request gives haptic feedback and a toast with the framework's error text (MultiLambda 23).
        Function0 requestScope = () -> {
            viewModel.requestSystemUiScope(new MultiLambda(haptics, context, "Scope request failed: %s", (byte) 23));
            return Unit.INSTANCE;
        };
        // The main menu's reload action (MultiLambda 22): the hot reload, or the toast below API 102.
        Function0 reloadTargets = () -> {
            new MultiLambda((Object) context, (Object) null, (Object) null, (byte) 22).invoke(ReloadTargetsAction.INSTANCE);
            return Unit.INSTANCE;
        };
        SettingsScreenContent content = new SettingsScreenContent(loaded.prefs, loaded.prefs.darkThemeConfig.name(), viewModel, THEME_OPTIONS,
                THEME_LABELS, POWER_OPTIONS, POWER_LABELS, requestScope, status instanceof StatusAvailable, new DiagnosticsActions(requestScope, reloadTargets),
                context, loaded, exportLauncher, importLauncher, onAbout);
        LazyLists.lazyColumn(0, 26, null, null, null, null, content, composer, null, SizeModifiers.fillMaxSize, padding, false);
    }
}
