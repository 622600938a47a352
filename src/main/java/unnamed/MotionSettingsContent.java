package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Builds the settings as header and section pairs in a fixed order: progress ring, completion
 * effect, behavior indicators, motion feedback.
 */
public final class MotionSettingsContent implements Function1 {
    public final List completionItems;
    public final List completionEntries;
    public final List completionChoices;
    public final List completionExtras;
    public final List behaviorItems;
    public final List behaviorEntries;
    public final Map valueMap;
    public final List feedbackList;
    public final Function0 effectSpec;
    public final BaseSettingsViewModel viewModel;
    public final Set enabledSet;
    public final AppPrefs prefs;
    public final List indicatorList;

    /**
     * Argument order differs from field order: for example, list becomes indicatorList and list3
     * becomes completionItems. Callers must follow the constructor order.
     */
    public MotionSettingsContent(AppPrefs prefs, BaseSettingsViewModel viewModel, Set set, List list, List list2, Map map, List list3, List list4, List list5, List list6, Function0 calibrationState, List list7, List list8) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.enabledSet = set;
        this.indicatorList = list;
        this.feedbackList = list2;
        this.valueMap = map;
        this.completionItems = list3;
        this.completionEntries = list4;
        this.completionChoices = list5;
        this.completionExtras = list6;
        this.effectSpec = calibrationState;
        this.behaviorItems = list7;
        this.behaviorEntries = list8;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionBuilder sectionBuilder = (SectionBuilder) obj;
        // Each header is added before its section, and every key is a fixed string.
        SectionHeaders.header(sectionBuilder, "progress_ring_header", SettingsSingletons.ringHeader);
        // Same arguments as the motion feedback panel below, except for the byte.
        ComposableBlock composableLambda = new ComposableBlock(-1101867295, true, new PanelContent(this.prefs, this.viewModel, (byte) 2));
        SectionBuilder.item(sectionBuilder, "progress_ring_section", composableLambda, 2);
        // When duoStatusBarModeAtomic is set, the completion effect pair is skipped, so only three
        // pairs are added.
        if (!this.prefs.duoStatusBarMode) {
            SectionHeaders.header(sectionBuilder, "completion_effect_header", SettingsSingletons.completionHeader);
            SectionBuilder.item(sectionBuilder, "completion_effect_section", new ComposableBlock(-788650628, true, new AnimationSettingsContent(this.enabledSet, this.prefs, this.viewModel, this.indicatorList, this.feedbackList, this.valueMap, this.completionItems, this.completionEntries, this.completionChoices, this.completionExtras)), 2);
        }
        SectionHeaders.header(sectionBuilder, "behavior_indicators_header", SettingsSingletons.behaviorHeader);
        SectionBuilder.item(sectionBuilder, "behavior_indicators_section", new ComposableBlock(1048642648, true, new ContentLambda2(this.prefs, this.viewModel, this.effectSpec, this.behaviorItems, this.behaviorEntries, (byte) 2)), 2);
        SectionHeaders.header(sectionBuilder, "motion_feedback_header", SettingsSingletons.motionHeader);
        SectionBuilder.item(sectionBuilder, "motion_feedback_section", new ComposableBlock(-698375143, true, new PanelContent(this.prefs, this.viewModel, (byte) 3)), 2);
        return Unit.INSTANCE;
    }
}
