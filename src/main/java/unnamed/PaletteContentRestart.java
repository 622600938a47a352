/*
 * Restart block for the normal path of ColorPalettes.paletteContent. When the runtime recomposes
 * that scope, it repeats the call with every saved argument, including the caller's modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ColorPalettes.paletteContent. */
public final class PaletteContentRestart implements Function2 {
    public final BaseSettingsViewModel viewModel;
    public final Function0 onBack;
    public final Modifier modifier;
    public final float bottomPadding;
    public final int changed;
    public final byte kind;

    public PaletteContentRestart(BaseSettingsViewModel viewModel, Function0 onBack, Modifier modifier, float bottomPadding, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags so this call is not
        // skipped. The view model and modifier are passed on exactly as stored.
        ColorPalettes.paletteContent(this.viewModel, this.onBack, this.modifier, this.bottomPadding, (Composer) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
