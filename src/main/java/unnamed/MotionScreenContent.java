package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The Motion screen: progress ring, completion effect (outside duo mode), behaviour indicators and
 * motion feedback sections (MotionSettingsContent) in a list under the titled frame, once the
 * settings are loaded.
 */
public final class MotionScreenContent {
    static final List STYLES = Arrays.asList("pop", "snap", "wipe", "sweep", "blink", "rainbow", "spinoff", "segmented");
    static final List STYLE_LABELS = Arrays.asList("Pop", "Snap", "Wipe", "Sweep", "Blink", "Rainbow", "Spin off", "Segmented");
    /** The styles that take the speed, intensity, reverse and repeat options. */
    static final Set OPTION_STYLES = new HashSet(Arrays.asList("wipe", "sweep", "blink", "rainbow", "spinoff", "segmented"));
    static final Map STYLE_SUMMARIES = new LinkedHashMap();
    static final List SPEEDS = Arrays.asList("slow", "normal", "fast");
    static final List SPEED_LABELS = Arrays.asList("Slow", "Normal", "Fast");
    static final List INTENSITIES = Arrays.asList("subtle", "normal", "strong");
    static final List INTENSITY_LABELS = Arrays.asList("Subtle", "Normal", "Strong");

    static {
        String[] summaries = {"The ring swells, then bursts outwards", "The ring disappears at once", "The ring is wiped away from its start",
                "The ring sweeps away around the cutout", "The ring blinks, then fades", "The ring runs through the colours",
                "The ring spins off as it fades", "The ring splits into arcs that light up in turn"};
        for (int i = 0; i < summaries.length; i++) {
            STYLE_SUMMARIES.put(STYLES.get(i), summaries[i]);
        }
    }

    private MotionScreenContent() {
    }

    /** render(viewModel, onBack, onBadgeCalibration, bottomInset): the badge row of the behaviour section opens the badge calibration. */
    public static void render(BaseSettingsViewModel viewModel, Function0 onBack, Function0 onBadgeCalibration, float bottomInset, Composer composer, int changed) {
        LoadState state = (LoadState) SnapshotStates.collectAsState(viewModel.getSettingsState(), composer).getValue();
        final AppPrefs prefs = state instanceof PrefsLoadSuccess ? ((PrefsLoadSuccess) state).prefs : null;
        if (prefs == null) {
            return;
        }
        // The progress easing choice of the behaviour section: values and their labels.
        final List easings = ArraysKt.toList(UiResources.stringArrayResource(R.array.progress_easing_values, composer));
        final List easingLabels = ArraysKt.toList(UiResources.stringArrayResource(R.array.progress_easing_entries, composer));
        final MotionSettingsContent sections = new MotionSettingsContent(prefs, viewModel, OPTION_STYLES, STYLES, STYLE_LABELS, STYLE_SUMMARIES, SPEEDS,
                SPEED_LABELS, INTENSITIES, INTENSITY_LABELS, onBadgeCalibration, easings, easingLabels);
        ComposableBlock content = new ComposableBlock(-1290671931, true, (Function4) (box, padding, c, ignored) -> {
            LazyLists.lazyColumn(0, 26, null, null, null, null, sections, (Composer) c, null, null, (PaddingValues) padding, false);
            return kotlin.Unit.INSTANCE;
        });
        AppScaffold.TitledScreen("Motion", EmptyModifier.INSTANCE, onBack, null, bottomInset, content, composer, 0, 8);
    }
}
