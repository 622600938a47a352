/*
 * Reruns the app picker's search screen composable after a recomposition restart, using the view
 * model, padding and modifier captured from the earlier call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of AppPickerComposables.drawSearchScreen: kind 0 after the early return without prefs, kind 1 after a full run or skip. */
public final class SearchScreenRestart implements Function2 {
    public final BaseSettingsViewModel viewModel;
    public final PaddingValues contentPadding;
    public final Modifier modifier;
    public final int flags;
    public final byte kind;

    public SearchScreenRestart(BaseSettingsViewModel viewModel, PaddingValues contentPadding, Modifier modifier, int flags, byte kind) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Kinds 0 and 1 rerun drawSearchScreen the same way; the caller's changed value is
        // dropped, and the saved flags are passed with bit 0 set.
        switch (this.kind) {
            case 0:
            case 1:
                AppPickerComposables.drawSearchScreen(this.viewModel, this.contentPadding, this.modifier, (Composer) composer,
                        ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any other kind throws.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
