/*
 * Restart block that calls ColorPalettes.paletteCard again with the saved palette name, shade and
 * onSelect when the runtime recomposes that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ColorPalettes.paletteCard. */
public final class PaletteCardRestart implements Function2 {
    public final String selectedPalette;
    public final int selectedShade;
    public final Function2 onSelect;
    public final int changed;

    public PaletteCardRestart(String selectedPalette, int selectedShade, Function2 onSelect, int changed) {
        this.selectedPalette = selectedPalette;
        this.selectedShade = selectedShade;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags, so the repeated call is
        // forced to run.
        ColorPalettes.paletteCard(this.selectedPalette, this.selectedShade, this.onSelect, (Composer) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
