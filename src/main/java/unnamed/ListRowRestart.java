/*
 * Holds every argument of one ValueWriter.ComposeListRow call, so the composer can rerun that call
 * later with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ValueWriter.ComposeListRow with the arguments of the last call. */
public final class ListRowRestart implements Function2 {
    public final ComposableBlock content;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function0 onClick;
    /**
     * The flags the saved call received, reused on restart.
     */
    public final int changed;
    public final int defaults;

    public ListRowRestart(ComposableBlock content, Modifier modifier, boolean enabled, Function2 leading, Function2 trailing, Function0 onClick, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The lowest bit of the saved flags is set before updateChangedFlags, so the rerun is
        // forced rather than skipped.
        ValueWriter.ComposeListRow(content, modifier, enabled, leading, trailing, onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
