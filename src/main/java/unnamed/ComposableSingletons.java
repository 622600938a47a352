package unnamed;

/** The app picker's fixed composable texts: the reset and info dialogs' titles and text, the search field's label and placeholder. */
public final class ComposableSingletons {
    public static final ComposableBlock resetDialogTitle = ButtonLabels.text(-1425467019, R.string.packages_reset_title);
    public static final ComposableBlock infoDialogTitle = ButtonLabels.text(1990226284, R.string.packages_info_title);
    public static final ComposableBlock infoDialogText = ButtonLabels.text(-1386573557, R.string.packages_info_text);
    public static final ComposableBlock searchLabel = ButtonLabels.text(-1744414626, R.string.packages_search_label);
    public static final ComposableBlock searchPlaceholder = ButtonLabels.text(1087386363, R.string.packages_search_placeholder);

    private ComposableSingletons() {
    }
}
