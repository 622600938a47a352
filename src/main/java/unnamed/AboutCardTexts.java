/*
 * Holds prebuilt composable texts for two About list rows, each a headline and a supporting string
 * resource followed by a chevron, and one close-button label. All seven blocks are built once,
 * when the class is first initialised, through ButtonLabels' text, chevron and label helpers.
 */
package unnamed;

/** Texts of two About list rows (changelog, licences) with their chevrons, and a close button label. */
public final class AboutCardTexts {
    public static final ComposableBlock firstHeadline = ButtonLabels.text(-1980366012, R.string.about_changelog_title);
    public static final ComposableBlock firstSupporting = ButtonLabels.text(1548101539, R.string.about_changelog_summary);
    public static final ComposableBlock firstTrailing = ButtonLabels.chevron(-1218398046);
    public static final ComposableBlock secondHeadline = ButtonLabels.text(-1454573337, R.string.about_licenses_title);
    public static final ComposableBlock secondSupporting = ButtonLabels.text(274082312, R.string.about_licenses_summary);
    public static final ComposableBlock secondTrailing = ButtonLabels.chevron(-2014361191);
    public static final ComposableBlock buttonLabel = ButtonLabels.label(-1131473834, R.string.sheet_close);
    /**
     * The private constructor keeps this a holder of static blocks only.
     */
    private AboutCardTexts() {
    }
}
