/*
 * Composable text block: for kind 1 it shows a formatted string resource built from the stored
 * count as a plain Text, and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the reset dialog's text, naming how many apps the selection holds. */
public final class CountText implements Function2 {
    public final int count;
    public final byte kind;

    public CountText(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // Bit 0 of changed and whether the low two bits equal 2 decide whether this pass
                // may be skipped; skipToGroupEnd keeps the composer's groups in step when it is.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The count is boxed as the only format argument, so the resource's
                    // placeholder receives it.
                    String text = UiResources.stringResourceFormatted(R.string.packages_reset_text, new Object[] {Integer.valueOf(this.count)}, composer);
                    TextComposables.Text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
