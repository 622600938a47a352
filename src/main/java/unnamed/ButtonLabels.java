/*
 * Holds ready-made composable slots that draw a string resource as text, or the default icon. The
 * three public button labels are built once when the class loads, and the static factories make
 * more slots for list rows. Each slot either draws its content or, when the composer allows it,
 * skips to the end of its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Button labels: done, apply (actionLabel) and reset (optionalActionLabel). */
public final class ButtonLabels {
    /**
     * Each block has its own group key so the composer can tell the slots apart.
     */
    public static final ComposableBlock label = label(1914206437, R.string.dialog_done);
    public static final ComposableBlock actionLabel = label(-727561307, R.string.dialog_apply);
    public static final ComposableBlock optionalActionLabel = label(-1136287524, R.string.dialog_reset);
    /**
     * No instances; only the static members are used.
     */
    private ButtonLabels() {
    }

    /** A button label: the string in the button's row scope. */
    static ComposableBlock label(int key, final int id) {
        // Button labels take the row scope as an extra first argument. Hence the three-argument
        // function and a different changed-flag test from the two-argument slots.
        return new ComposableBlock(key, false, (Function3) (scope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextComposables.Text(UiResources.stringResource(id, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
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
                        composer, 0, 0, 262142);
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
