/*
 * Holds the arguments of one StatusComponents.StatusBanner call so that invoke can run it again
 * with a given Composer. Only kind 6 is handled, and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 6: restart block of StatusComponents.StatusBanner. */
public final class StatusBannerRestart implements Function2 {
    public final ServiceStatus state;
    public final Function0 onAction;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Modifier modifier;
    /**
     * These are the caller's changed flags. invoke ORs in 1 before passing them through
     * updateChangedFlags, so the repeat call gets the same flags with the lowest bit set.
     */
    public final int changed;
    public final byte kind;

    public StatusBannerRestart(ServiceStatus state, Function0 onAction, Function0 onPrimaryAction, Function0 onSecondaryAction, Modifier modifier,
            int changed, byte kind) {
        this.state = state;
        this.onAction = onAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (this.kind) {
            case 6:
                StatusComponents.StatusBanner(this.state, this.onAction, this.onPrimaryAction, this.onSecondaryAction, this.modifier,
                        (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 6 ends here.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
