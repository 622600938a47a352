package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The ring calibration screen: under the titled frame, its position, size and advanced sections
 * (ComposeLambda3 kind 1). The ring-scale sliders edit an ScaleSliderValues and a RingScaleState made from
 * the stored ring scales, made anew when those change.
 */
public final class CalibrationHubContent {
    private CalibrationHubContent() {
    }

    /** render(viewModel, onBack, onOpenOffsets, modifier, bottomInset); mask bit 8 leaves the modifier out. */
    public static void render(BaseSettingsViewModel viewModel, Function0 onBack, Function0 onOpenOffsets, Modifier modifier, float bottomInset,
            Composer composer, int changed, int mask) {
        if ((mask & 8) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        LoadState state = (LoadState) SnapshotStates.collectAsState(viewModel.getSettingsState(), composer).getValue();
        AppPrefs prefs = state instanceof PrefsLoadSuccess ? ((PrefsLoadSuccess) state).prefs : null;
        if (prefs == null) {
            return;
        }
        RingScales scales = prefs.ringScales;
        boolean scalesChanged = composer.changed(scales);
        Object size = composer.rememberedValue();
        if (scalesChanged || size == EmptyToken.EMPTY) {
            size = new RingScaleState(scales);
            composer.updateRememberedValue(size);
        }
        Object values = composer.rememberedValue();
        if (scalesChanged || values == EmptyToken.EMPTY) {
            values = new ScaleSliderValues(scales);
            composer.updateRememberedValue(values);
        }
        ComposableBlock content = ComposableLambdas.rememberComposableLambda(-1609541371,
                new ComposeLambda3(onOpenOffsets, prefs, viewModel, size, values, (byte) 1), composer);
        AppScaffold.TitledScreen("Ring calibration", modifier, onBack, null, bottomInset, content, composer, 0, 8);
    }
}
