package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ColorPalettes.drawLabel. */
public final class rd implements Function2 {
    public final String selectedPalette;
    public final int selectedShade;
    public final Function2 onSelect;
    public final int changed;

    public rd(String selectedPalette, int selectedShade, Function2 onSelect, int changed) {
        this.selectedPalette = selectedPalette;
        this.selectedShade = selectedShade;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ColorPalettes.drawLabel(this.selectedPalette, this.selectedShade, this.onSelect, (Composer) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
