package unnamed;

/** Texts of the About list row (title, app name) with its chevron. */
public final class AboutRowTexts {
    public static final ComposableBlock headline = ButtonLabels.text(-1707384567, R.string.about_title);
    public static final ComposableBlock supporting = ButtonLabels.text(1290442230, R.string.app_name);
    public static final ComposableBlock trailing = ButtonLabels.chevron(-459210547);
    private AboutRowTexts() {
    }
}
