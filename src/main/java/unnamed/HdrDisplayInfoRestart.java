/*
 * Restart block for ValueWriter.HdrDisplayInfo, keeping the modifier and changed bits so the
 * composer can run it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ValueWriter.HdrDisplayInfo (kind 0, its only kind). */
public final class HdrDisplayInfoRestart implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final int changed;

    public HdrDisplayInfoRestart(Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The incoming flags are ignored; the stored bits, with bit 0 set, go through
        // updateChangedFlags.
        ValueWriter.HdrDisplayInfo(modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
