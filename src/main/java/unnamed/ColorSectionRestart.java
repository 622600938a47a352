/*
 * Re-runs ColorPalettes.colorSection with the arguments of an earlier call. invoke hands back the
 * stored scroll state, palette, label, current selection and onSelect callback, along with the new
 * composer. The earlier changed flags go back with bit 1 set and pass through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ColorPalettes.colorSection. */
public final class ColorSectionRestart implements Function2 {
    public final ScrollState scrollState;
    public final String palette;
    public final String label;
    public final String selectedPalette;
    public final int selectedShade;
    public final Function2 onSelect;
    /**
     * The earlier call's changed flags; invoke ORs in 1 so the section is forced to recompose.
     */
    public final int changed;

    public ColorSectionRestart(ScrollState scrollState, String palette, String label, String selectedPalette, int selectedShade, Function2 onSelect, int changed) {
        this.scrollState = scrollState;
        this.palette = palette;
        this.label = label;
        this.selectedPalette = selectedPalette;
        this.selectedShade = selectedShade;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ColorPalettes.colorSection(this.scrollState, this.palette, this.label, this.selectedPalette, this.selectedShade, this.onSelect,
                (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
