package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed composable texts: the app picker's reset and info dialogs' titles and text, the search field's label and placeholder; MainActivity's button label. */
public final class ComposableSingletons {
    public static final ComposableBlock resetDialogTitle = ButtonLabels.text(-1425467019, R.string.packages_reset_title);
    public static final ComposableBlock infoDialogTitle = ButtonLabels.text(1990226284, R.string.packages_info_title);
    public static final ComposableBlock infoDialogText = ButtonLabels.text(-1386573557, R.string.packages_info_text);
    public static final ComposableBlock searchLabel = ButtonLabels.text(-1744414626, R.string.packages_search_label);
    public static final ComposableBlock searchPlaceholder = ButtonLabels.text(1087386363, R.string.packages_search_placeholder);
    /** MainActivity's dialog button label, a fixed word. */
    public static final ComposableBlock okLabel = new ComposableBlock(-1307829157, false, (Function3) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposables.Text("OK", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private ComposableSingletons() {
    }
}
