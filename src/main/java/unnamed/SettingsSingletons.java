/*
 * Builds, once at class initialisation, the fixed ComposableBlocks the Motion screen's rows show:
 * per setting a title, a summary and usually an icon, value texts for two sliders, and section
 * headers. Each block comes from a SettingsTexts factory, so that class's rendering rules apply
 * here unchanged.
 */
package unnamed;

/** The texts and icons of the Motion screen's setting rows. */
public final class SettingsSingletons {
    /**
     * Group keys run from 2001 to 2030 in declaration order, a separate range from SettingsTexts'
     * 1001 to 1072, so the two classes share no key.
     */
    public static final ComposableBlock minVisibilityTitle = SettingsTexts.text(2001, "Minimum visibility");
    public static final ComposableBlock minVisibilitySummary = SettingsTexts.text(2002, "Keep the ring on screen for a minimum time");
    public static final ComposableBlock minVisibilityIcon = SettingsTexts.icon(2003);
    public static final ComposableBlock minVisibilityMsTitle = SettingsTexts.text(2004, "Minimum time");
    public static final ComposableBlock minVisibilityMsSummary = SettingsTexts.text(2005, "How long the ring stays at least");
    public static final ComposableBlock minVisibilityMsIcon = SettingsTexts.icon(2006);
    public static final ComposableBlock burnInHideTitle = SettingsTexts.text(2007, "Burn-in protection");
    public static final ComposableBlock burnInHideSummary = SettingsTexts.text(2008, "Hide a ring that has not moved for this long");
    public static final ComposableBlock burnInHideIcon = SettingsTexts.icon(2009);
    /**
     * Rounds to whole milliseconds in the default locale, so 1500.4f shows as "1500 ms".
     */
    public static final ComposableBlock burnInHideValueText = SettingsTexts.valueText(2010, "%.0f ms");
    public static final ComposableBlock segmentGapTitle = SettingsTexts.text(2011, "Segment gap");
    public static final ComposableBlock segmentGapSummary = SettingsTexts.text(2012, "Gap between the segments of the segmented effect");
    public static final ComposableBlock segmentGapIcon = SettingsTexts.icon(2013);
    /**
     * One decimal and a degree sign: String.format rounds half up, so 2.25f shows as "2.3°", or as
     * "2,3°" in a locale with a decimal comma.
     */
    public static final ComposableBlock segmentGapValueText = SettingsTexts.valueText(2014, "%.1f\u00B0");
    public static final ComposableBlock hooksFeedbackTitle = SettingsTexts.text(2015, "Haptic feedback");
    public static final ComposableBlock hooksFeedbackSummary = SettingsTexts.text(2016, "Vibrate when a download finishes or fails");
    public static final ComposableBlock hooksFeedbackIcon = SettingsTexts.icon(2017);
    /**
     * Unlike the rows around it, Clockwise has only a title and a summary, with no icon block.
     */
    public static final ComposableBlock clockwiseTitle = SettingsTexts.text(2018, "Clockwise");
    public static final ComposableBlock clockwiseSummary = SettingsTexts.text(2019, "Fill the ring clockwise");
    public static final ComposableBlock showDownloadCountTitle = SettingsTexts.text(2020, "Download count");
    public static final ComposableBlock showDownloadCountSummary = SettingsTexts.text(2021, "Show a badge with the number of downloads");
    public static final ComposableBlock showDownloadCountIcon = SettingsTexts.icon(2022);
    public static final ComposableBlock progressAnimTitle = SettingsTexts.text(2023, "Progress animation");
    public static final ComposableBlock progressAnimSummary = SettingsTexts.text(2024, "How long the ring takes to move to a new value");
    public static final ComposableBlock progressAnimIcon = SettingsTexts.icon(2025);
    /** The header of the Gradient screen's gradient type section. */
    public static final ComposableBlock headerContent = SettingsTexts.text(2026, "Gradient type");
    /** The section headers of the Motion screen. */
    public static final ComposableBlock ringHeader = SettingsTexts.text(2027, "Progress ring");
    /**
     * The headers are text only and have no icon or summary blocks.
     */
    public static final ComposableBlock completionHeader = SettingsTexts.text(2028, "Completion effect");
    public static final ComposableBlock behaviorHeader = SettingsTexts.text(2029, "Behavior indicators");
    public static final ComposableBlock motionHeader = SettingsTexts.text(2030, "Motion feedback");

    /**
     * Private, because the class only holds these constants.
     */
    private SettingsSingletons() {
    }
}
