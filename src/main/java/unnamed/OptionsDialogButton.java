/*
 * Composable body for the options dialog's button. For kind 14 it draws a text button that runs
 * onClick, labelled with the platform's cancel string; any other kind throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 14: the options dialog's button, a text button that closes the dialog. */
public final class OptionsDialogButton implements Function2 {
    public final Function0 onClick;
    public final byte kind;

    public OptionsDialogButton(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 14:
                // The button is drawn only when the composer, given bit 0 of changed and whether
                // its low two bits differ from 2, decides the group must run. Otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved through the composer on every run, so it follows the
                    // current locale resources.
                    final String label = UiResources.stringResource(android.R.string.cancel, composer);
                    ButtonComposables.TextButton(this.onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> {
                        TextComposables.Text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer, 0, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
