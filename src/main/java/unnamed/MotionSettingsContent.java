/*
 * Fills a lazy list with the motion settings screen as header and body pairs for the progress
 * ring, completion effect, behavior indicators and motion feedback, in that order. Each body is a
 * ComposableBlock that wraps a content object built from the preferences and the view model. The
 * lists, maps and calibration callback pass through to the sections that use them, and every
 * header and item gets a fixed string key.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class MotionSettingsContent implements Function1 {
    /**
     * Speeds, intensities and easings each travel with a label list that is passed alongside them.
     */
    public final List speeds;
    public final List speedLabels;
    public final List intensities;
    public final List intensityLabels;
    public final List easings;
    public final List easingLabels;
    public final Map styleSummaries;
    public final List styleLabels;
    /**
     * Handed only to the behavior indicators section.
     */
    public final Function0 onBadgeCalibration;
    public final BaseSettingsViewModel viewModel;
    /**
     * Used only by the completion effect section, together with styles, styleLabels and
     * styleSummaries.
     */
    public final Set optionStyles;
    public final AppPrefs prefs;
    public final List styles;

    public MotionSettingsContent(AppPrefs prefs, BaseSettingsViewModel viewModel, Set optionStyles, List styles, List styleLabels, Map styleSummaries, List speeds, List speedLabels, List intensities, List intensityLabels, Function0 onBadgeCalibration, List easings, List easingLabels) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.optionStyles = optionStyles;
        this.styles = styles;
        this.styleLabels = styleLabels;
        this.styleSummaries = styleSummaries;
        this.speeds = speeds;
        this.speedLabels = speedLabels;
        this.intensities = intensities;
        this.intensityLabels = intensityLabels;
        this.onBadgeCalibration = onBadgeCalibration;
        this.easings = easings;
        this.easingLabels = easingLabels;
    }

    @Override
    public final Object invoke(Object obj) {
        // Header and item keys differ by suffix, so every entry in the list gets its own key.
        LazyListScope sectionBuilder = (LazyListScope) obj;
        SectionHeaders.header(sectionBuilder, "progress_ring_header", SettingsSingletons.ringHeader);
        // The progress ring and motion feedback sections both use PanelContent and differ only in
        // the byte, 2 versus 3.
        ComposableBlock composableLambda = new ComposableBlock(-1101867295, true, new PanelContent(this.prefs, this.viewModel, (byte) 2));
        LazyListScope.item(sectionBuilder, "progress_ring_section", composableLambda, 2);
        // When duoStatusBarMode is set, the completion effect pair is skipped, so only three
        // pairs are added.
        if (!this.prefs.duoStatusBarMode) {
            SectionHeaders.header(sectionBuilder, "completion_effect_header", SettingsSingletons.completionHeader);
            LazyListScope.item(sectionBuilder, "completion_effect_section", new ComposableBlock(-788650628, true, new AnimationSettingsContent(this.optionStyles, this.prefs, this.viewModel, this.styles, this.styleLabels, this.styleSummaries, this.speeds, this.speedLabels, this.intensities, this.intensityLabels)), 2);
        }
        SectionHeaders.header(sectionBuilder, "behavior_indicators_header", SettingsSingletons.behaviorHeader);
        // This section receives the badge calibration callback and the easing lists.
        LazyListScope.item(sectionBuilder, "behavior_indicators_section", new ComposableBlock(1048642648, true, new ContentLambda2(this.prefs, this.viewModel, this.onBadgeCalibration, this.easings, this.easingLabels, (byte) 2)), 2);
        SectionHeaders.header(sectionBuilder, "motion_feedback_header", SettingsSingletons.motionHeader);
        LazyListScope.item(sectionBuilder, "motion_feedback_section", new ComposableBlock(-698375143, true, new PanelContent(this.prefs, this.viewModel, (byte) 3)), 2);
        return Unit.INSTANCE;
    }
}
