package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The Duo status bar screen: the mode switch, then (with the mode on) the ring section and the test
 * buttons, in a list under the titled frame, once the settings are loaded.
 */
public final class DuoScreenContent {
    private DuoScreenContent() {
    }

    /** render(viewModel, onBack, modifier, bottomInset); a null modifier stands for none. */
    public static void render(BaseSettingsViewModel viewModel, Function0 onBack, Modifier modifier, float bottomInset, Composer composer, int changed) {
        if (modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        LoadState state = (LoadState) SnapshotStates.collectAsState(viewModel.getSettingsState(), composer).getValue();
        final AppPrefs prefs = state instanceof PrefsLoadSuccess ? ((PrefsLoadSuccess) state).prefs : null;
        // The mode section's flag: the framework reports the module running in SystemUI.
        Object status = SnapshotStates.collectAsState(viewModel.getModuleStatus(), composer).getValue();
        final boolean running = status instanceof StatusAvailable && ((StatusAvailable) status).kind == ServiceScopeState.RUNNING;
        if (prefs == null) {
            return;
        }
        final BaseSettingsViewModel vm = viewModel;
        ComposableBlock content = new ComposableBlock(-1874302617, true, (Function4) (box, padding, c, ignored) -> {
            LazyLists.lazyColumn(0, 26, null, null, null, null, new ComposeBlockLambda(prefs, running, vm), (Composer) c, null, null,
                    (PaddingValues) padding, false);
            return kotlin.Unit.INSTANCE;
        });
        AppScaffold.TitledScreen("Duo status bar", modifier, onBack, null, bottomInset, content, composer, 0, 8);
    }
}
