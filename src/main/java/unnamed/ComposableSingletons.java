package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app picker's fixed composable texts: the reset and info dialogs' titles and text, the search field's label and placeholder. */
public final class ComposableSingletons {
    public static final ComposableBlock resetDialogTitle = text(-1425467019, R.string.packages_reset_title);
    public static final ComposableBlock infoDialogTitle = text(1990226284, R.string.packages_info_title);
    public static final ComposableBlock infoDialogText = text(-1386573557, R.string.packages_info_text);
    public static final ComposableBlock searchLabel = text(-1744414626, R.string.packages_search_label);
    public static final ComposableBlock searchPlaceholder = text(1087386363, R.string.packages_search_placeholder);

    private ComposableSingletons() {
    }

    private static ComposableBlock text(int key, final int id) {
        return new ComposableBlock(key, false, (Function2) (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextComposables.Text(UiResources.stringResource(id, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262140);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }
}
