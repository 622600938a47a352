package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Dialog button labels: OK (1), the info dialog's close (2), the reset dialog's confirm (3) and cancel (4). */
public final class Toolbars {
    public static final ComposableBlock firstLabel = label(-1601218105, android.R.string.ok);
    public static final ComposableBlock secondLabel = label(1329561896, R.string.packages_info_close);
    public static final ComposableBlock thirdLabel = label(-32612631, R.string.packages_reset_confirm);
    public static final ComposableBlock fourthLabel = label(-1394786926, android.R.string.cancel);
    private Toolbars() {
    }

    /** A button label: the string in the button's row scope. */
    static ComposableBlock label(int key, final int id) {
        return new ComposableBlock(key, false, (Function3) (scope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextComposables.Text(UiResources.stringResource(id, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262140);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }

    /** A list-row slot showing the string. */
    static ComposableBlock text(int key, final int id) {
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

    /** A list-row trailing slot: the chevron of a row that opens something. */
    static ComposableBlock chevron(int key) {
        return new ComposableBlock(key, false, (Function2) (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconComposables.Icon(AppIcons.defaultIcon(), null, null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }
}
