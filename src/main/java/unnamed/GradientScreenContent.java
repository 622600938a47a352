package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The Gradient screen: its sections (preview, colours, type, direction, angle, test buttons) in a
 * list under the titled frame, once the settings are loaded.
 */
public final class GradientScreenContent {
    private GradientScreenContent() {
    }

    /** render(viewModel, onBack, modifier, bottomInset); mask bit 4 leaves the modifier out. */
    public static void render(BaseSettingsViewModel viewModel, Function0 onBack, Modifier modifier, float bottomInset, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        LoadState state = (LoadState) SnapshotStates.collectAsState(viewModel.getSettingsState(), composer).getValue();
        final AppPrefs prefs = state instanceof PrefsLoadSuccess ? ((PrefsLoadSuccess) state).prefs : null;
        if (prefs == null) {
            return;
        }
        final BaseSettingsViewModel vm = viewModel;
        ComposableBlock content = new ComposableBlock(1144208573, true, (Function4) (box, padding, c, ignored) -> {
            LazyLists.lazyColumn(0, 26, null, null, null, null, new ActionDispatcher(prefs, vm, (byte) 18), (Composer) c, null, null,
                    (PaddingValues) padding, false);
            return kotlin.Unit.INSTANCE;
        });
        AppScaffold.TitledScreen("Gradient", modifier, onBack, null, bottomInset, content, composer, 0, 8);
    }
}
