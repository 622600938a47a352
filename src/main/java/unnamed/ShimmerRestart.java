/*
 * A recomposition restart callback: each call redraws the shimmer placeholder with the stored
 * modifier and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: restart block of AppPickerComposables.drawShimmerPlaceholder. */
public final class ShimmerRestart implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final byte kind;

    public ShimmerRestart(Modifier modifier, int flags, byte kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 2:
                // The low bit is set on the stored flags before updateChangedFlags runs.
                AppPickerComposables.drawShimmerPlaceholder(this.modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 2 fails immediately.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
