/*
 * Composable content of the palette card. Inside a column padded 12 units on every side, it walks
 * ColorPalettes.swatchColors, each entry a pair of palette name and string resource id. For each
 * entry it draws the resolved title, then ColorPalettes.colorSection for that palette. Every
 * section gets the same scroll state, current palette and shade, and onSelect.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the palette-picker card (ColorPalettes.paletteCard): one row of shade swatches per system palette, sharing one scroll state. */
public final class PaletteCardContent implements Function2 {
    public final ScrollState scrollState;
    public final String selectedPalette;
    public final int selectedShade;
    public final Function2 onSelect;

    public PaletteCardContent(ScrollState scrollState, String selectedPalette, int selectedShade, Function2 onSelect) {
        this.scrollState = scrollState;
        this.selectedPalette = selectedPalette;
        this.selectedShade = selectedShade;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // Drawn unless the composer finds the low two bits of changed equal to 2 and allows a
        // skip, in which case skipToGroupEnd keeps the last output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeLayouts.Layout((c, ignored) -> {
                Composer column = (Composer) c;
                for (Object each : ColorPalettes.swatchColors) {
                    Pair pair = (Pair) each;
                    String label = UiResources.stringResource(((Number) pair.getSecond()).intValue(), column);
                    TextComposables.Text(label, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, column, 0, 0, 262142);
                    // The resolved label is both drawn above the section and passed into it.
                    ColorPalettes.colorSection(this.scrollState, (String) pair.getFirst(), label, this.selectedPalette, this.selectedShade,
                            this.onSelect, column, 0);
                }
                return Unit.INSTANCE;
            }, new PaddingElement(12.0f, 12.0f, 12.0f, 12.0f), Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, composer, 0),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
