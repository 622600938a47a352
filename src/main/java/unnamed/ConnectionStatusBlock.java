/*
 * Re-runs StatusComponents.ConnectionStatus with an earlier call's view model, both action
 * callbacks and the modifier. The earlier changed flags go back with bit 1 set and pass through
 * updateChangedFlags; there is no defaults mask to carry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusComponents.ConnectionStatus. */
public final class ConnectionStatusBlock implements Function2 {
    public final BaseSettingsViewModel viewModel;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Modifier modifier;
    /**
     * The earlier call's changed flags; invoke ORs in 1 before passing them on.
     */
    public final int changed;

    public ConnectionStatusBlock(BaseSettingsViewModel viewModel, Function0 onPrimaryAction, Function0 onSecondaryAction, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        StatusComponents.ConnectionStatus(this.viewModel, this.onPrimaryAction, this.onSecondaryAction, this.modifier, (Composer) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
