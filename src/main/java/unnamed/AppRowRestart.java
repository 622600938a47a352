/*
 * Re-entry point for an app row: it keeps the arguments drawAppRow was given and, when invoked
 * with a composer, draws the row again with exactly those values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AppPickerComposables.drawAppRow: recomposes the row with the same arguments. */
public final class AppRowRestart implements Function2 {
    public final AppItem appItem;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    /**
     * The changed flags of the first call, reused on every restart.
     */
    public final int flags;

    public AppRowRestart(AppItem appItem, boolean checked, Function1 onCheckedChange, Modifier modifier, int flags) {
        this.appItem = appItem;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Sets bit 1 on the stored flags and passes them through updateChangedFlags; the changed
        // argument of invoke is not passed on.
        AppPickerComposables.drawAppRow(this.appItem, this.checked, this.onCheckedChange, this.modifier, (Composer) composer,
                ComposeRuntime.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
