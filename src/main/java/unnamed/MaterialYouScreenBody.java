/*
 * Composes a scrolling column that previews the current status colours and lets the user change
 * them. A preset button writes all six palette and shade values through the view model at once.
 * The entry buttons only change selectedEntry, which picks the colour that the palette card below
 * edits. The card reads that colour's palette and shade from prefs and writes the user's choice
 * back under that entry's two keys.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Body of the Material You colours screen: the ring preview and legend in the current colours, the
 * presets (the matching one marked; a press writes its three palettes and shades), the choice of the
 * status colour to edit (progress, success, error) and the palette picker for it, whose choice writes
 * that colour's palette and shade (as ComposeLambda kind 1 does).
 */
public final class MaterialYouScreenBody implements Function4 {
    /**
     * Progress colours of the preview ring. With the success and error colours, they drive only
     * the preview and the legend.
     */
    public final long startColor;
    public final long endColor;
    public final AppPrefs prefs;
    public final long successColor;
    public final long errorColor;
    /**
     * Index in ColorPalettes.presets of the preset that matches the current colours. A value
     * outside that range marks no button.
     */
    public final int presetIndex;
    public final HapticFeedback haptic;
    public final BaseSettingsViewModel viewModel;
    /**
     * Index in ColorPalettes.colorSchemes of the colour being edited. It must be a valid index,
     * since get(current) below throws otherwise.
     */
    public final MutableIntState selectedEntry;

    public MaterialYouScreenBody(long startColor, long endColor, AppPrefs prefs, long successColor, long errorColor, int presetIndex, HapticFeedback haptic,
            BaseSettingsViewModel viewModel, MutableIntState selectedEntry) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.prefs = prefs;
        this.successColor = successColor;
        this.errorColor = errorColor;
        this.presetIndex = presetIndex;
        this.haptic = haptic;
        this.viewModel = viewModel;
        this.selectedEntry = selectedEntry;
    }

    /** invoke(box scope, content padding, composer, changed): the TitledScreen content. */
    @Override
    public final Object invoke(Object box, Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Content padding is applied only when the scope is PaddingValues; otherwise the column
        // has no inset.
        Modifier inset = scope instanceof PaddingValues ? new PaddingValuesElement((PaddingValues) scope) : EmptyModifier.INSTANCE;
        Modifier body = inset.then(ScrollModifiers.scroll(EmptyModifier.INSTANCE, ScrollModifiers.rememberScrollState(composer), true));
        ComposeLayouts.Layout((c, ignored) -> {
            Composer column = (Composer) c;
            // The ring preview always shows a fixed 65 percent sample, so it looks the same
            // whatever the real progress is.
            ColorPalettes.progressBar(this.startColor, this.endColor, "65%", 65, true, this.successColor, this.errorColor, EmptyModifier.INSTANCE,
                    column, 0);
            ColorPalettes.statusLegend(this.startColor, this.successColor, this.errorColor, column, 0);
            ComposeLayouts.Layout((c2, ignored2) -> {
                Composer row = (Composer) c2;
                for (int i = 0; i < ColorPalettes.presets.size(); i++) {
                    final ColorPreset preset = (ColorPreset) ColorPalettes.presets.get(i);
                    String name = UiResources.stringResource(preset.nameRes, row);
                    // The matching preset gets a check mark before its name. For example, with
                    // presetIndex 1 only the second button is marked.
                    final String label = i == this.presetIndex ? "\u2713 " + name : name;
                    ButtonComposables.TextButton(() -> {
                        // A haptic tick comes first, then the preset's three palette and shade
                        // pairs are written one key at a time.
                        this.haptic.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
                        this.viewModel.updateValue(PrefKeys.materialYouProgressPaletteKey(), preset.progressPalette);
                        this.viewModel.updateValue(PrefKeys.materialYouProgressShadeKey(), preset.progressShade);
                        this.viewModel.updateValue(PrefKeys.materialYouSuccessPaletteKey(), preset.successPalette);
                        this.viewModel.updateValue(PrefKeys.materialYouSuccessShadeKey(), preset.successShade);
                        this.viewModel.updateValue(PrefKeys.materialYouErrorPaletteKey(), preset.errorPalette);
                        this.viewModel.updateValue(PrefKeys.materialYouErrorShadeKey(), preset.errorShade);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, (s, c3, ignored3) -> {
                        TextComposables.Text(label, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c3, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, row, 0, 58);
                }
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, Rows.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, column, 0), column, 0);
            // Read once per composition, so every entry button and the card below agree on the
            // same index. A press changes the state, and the recomposition redraws them.
            final int current = this.selectedEntry.getIntValue();
            ComposeLayouts.Layout((c2, ignored2) -> {
                Composer row = (Composer) c2;
                for (int i = 0; i < ColorPalettes.colorSchemes.size(); i++) {
                    final int index = i;
                    ColorEntry entry = (ColorEntry) ColorPalettes.colorSchemes.get(i);
                    String name = UiResources.stringResource(entry.labelResId, row);
                    final String label = i == current ? "\u2713 " + name : name;
                    ButtonComposables.TextButton(() -> {
                        // Only the selection changes. Nothing is written to the settings until a
                        // palette is picked in the card.
                        this.selectedEntry.setIntValue(index);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, (s, c3, ignored3) -> {
                        TextComposables.Text(label, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c3, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, row, 0, 58);
                }
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, Rows.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, column, 0), column, 0);
            final ColorEntry entry = (ColorEntry) ColorPalettes.colorSchemes.get(current);
            // The card starts from the selected colour's stored palette and shade, read from prefs
            // through the entry's getters.
            ColorPalettes.paletteCard((String) entry.paletteGetter.invoke(this.prefs), ((Number) entry.shadeGetter.invoke(this.prefs)).intValue(),
                    (Function2) (palette, shade) -> {
                        ((Integer) shade).getClass();
                        // Palette and shade go to the keys of the entry captured at composition,
                        // so a pick always lands on the colour the card was showing.
                        this.viewModel.updateValue(entry.paletteKey, palette);
                        this.viewModel.updateValue(entry.shadeKey, shade);
                        return Unit.INSTANCE;
                    }, column, 0);
            return Unit.INSTANCE;
        }, body, Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, composer, 0), composer, 0);
        return Unit.INSTANCE;
    }
}
