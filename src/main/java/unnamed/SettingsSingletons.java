package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The texts and icons of the Motion screen's setting rows. */
public final class SettingsSingletons {
    public static final ComposableBlock minVisibilityTitle = text(2001, "Minimum visibility");
    public static final ComposableBlock minVisibilitySummary = text(2002, "Keep the ring on screen for a minimum time");
    public static final ComposableBlock minVisibilityIcon = icon(2003);
    public static final ComposableBlock minVisibilityMsTitle = text(2004, "Minimum time");
    public static final ComposableBlock minVisibilityMsSummary = text(2005, "How long the ring stays at least");
    public static final ComposableBlock minVisibilityMsIcon = icon(2006);
    public static final ComposableBlock burnInHideTitle = text(2007, "Burn-in protection");
    public static final ComposableBlock burnInHideSummary = text(2008, "Hide a ring that has not moved for this long");
    public static final ComposableBlock burnInHideIcon = icon(2009);
    public static final ComposableBlock burnInHideValueText = valueText(2010, "%.0f ms");
    public static final ComposableBlock segmentGapTitle = text(2011, "Segment gap");
    public static final ComposableBlock segmentGapSummary = text(2012, "Gap between the segments of the segmented effect");
    public static final ComposableBlock segmentGapIcon = icon(2013);
    public static final ComposableBlock segmentGapValueText = valueText(2014, "%.1f\u00B0");
    public static final ComposableBlock hooksFeedbackTitle = text(2015, "Haptic feedback");
    public static final ComposableBlock hooksFeedbackSummary = text(2016, "Vibrate when a download finishes or fails");
    public static final ComposableBlock hooksFeedbackIcon = icon(2017);
    public static final ComposableBlock clockwiseTitle = text(2018, "Clockwise");
    public static final ComposableBlock clockwiseSummary = text(2019, "Fill the ring clockwise");
    public static final ComposableBlock showDownloadCountTitle = text(2020, "Download count");
    public static final ComposableBlock showDownloadCountSummary = text(2021, "Show a badge with the number of downloads");
    public static final ComposableBlock showDownloadCountIcon = icon(2022);
    public static final ComposableBlock progressAnimTitle = text(2023, "Progress animation");
    public static final ComposableBlock progressAnimSummary = text(2024, "How long the ring takes to move to a new value");
    public static final ComposableBlock progressAnimIcon = icon(2025);
    /** The header of the Gradient screen's gradient type section. */
    public static final ComposableBlock headerContent = text(2026, "Gradient type");
    /** The section headers of the Motion screen. */
    public static final ComposableBlock ringHeader = text(2027, "Progress ring");
    public static final ComposableBlock completionHeader = text(2028, "Completion effect");
    public static final ComposableBlock behaviorHeader = text(2029, "Behavior indicators");
    public static final ComposableBlock motionHeader = text(2030, "Motion feedback");

    private SettingsSingletons() {
    }

    /** A composable that shows one fixed text. */
    static ComposableBlock text(int key, final String text) {
        return new ComposableBlock(key, false, (Function2) (composer, changed) -> {
            TextComposables.Text(text, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    /** A composable of a slider's value (Float) that shows it in the given format. */
    static ComposableBlock valueText(int key, final String format) {
        return new ComposableBlock(key, false, (Function3) (value, composer, changed) -> {
            TextComposables.Text(String.format(format, value), null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                    262142);
            return Unit.INSTANCE;
        });
    }

    /** The row's icon: a plain 24 dp placeholder until the row art exists. */
    static ComposableBlock icon(int key) {
        return new ComposableBlock(key, false, (Function2) (composer, changed) -> {
            SpacerComposables.Spacer((Composer) composer, new MinSizeElement(24.0f, 24.0f));
            return Unit.INSTANCE;
        });
    }
}
