/*
 * Restart block: for kind 8 it runs the reset dialog composable again with the stored count,
 * callbacks and flags, and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 8: restart block of AppPickerComposables.drawResetDialog (the reset dialog). */
public final class DialogRestart implements Function2 {
    public final int count;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int flags;
    public final byte kind;

    public DialogRestart(int count, Function0 onConfirm, Function0 onDismiss, int flags, byte kind) {
        this.count = count;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 8:
                // Before updateChangedFlags, flags | 1 sets the lowest bit, the same bit the other
                // composables here read as changed & 1 in their skip test.
                AppPickerComposables.drawResetDialog(this.count, this.onConfirm, this.onDismiss, (Composer) composer,
                        ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
