/*
 * Builds the screen as a titled scaffold whose content is a lazy column. The column always holds
 * the mode row, then adds either the shadow rows or the outline rows, depending on the mode read
 * at render time. Each row is a composable lambda that reads its setting from the spec and writes
 * through the view model, and the colour rows go through colorRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

/**
 * The shadow and outline screen of one text (speed, percent or filename): the effect's mode, then
 * the shadow's colour, blur radius, vertical offset and opacity in "shadow" mode, or the outline's
 * width and colour in "stroke" mode. Every control writes its own key through the view model.
 */
public final class TextShadowScreen {
    private TextShadowScreen() {
    }

    public static void render(int titleRes, final SettingsSpec spec, final BaseSettingsViewModel viewModel, Function0 onBack, Modifier modifier,
            float bottomInset, Composer composer, int changed) {
        String title = UiResources.stringResource(titleRes, composer);
        // Read once per render and captured by the item lambdas, so the rows listed match this
        // value; a mode other than "shadow" or "stroke", null included, leaves only the mode row.
        final String mode = (String) spec.shadowMode.value;
        ComposableBlock content = new ComposableBlock(-1520376461, true, (Function4) (box, padding, c, ignored) -> {
            final PaddingValues contentPadding = (PaddingValues) padding;
            // Item keys are fixed strings, so each row keeps its identity when the mode adds or
            // removes the rows around it.
            LazyLists.lazyColumn(0, 26, null, null, null, null, (Function1) builderObject -> {
                LazyListScope builder = (LazyListScope) builderObject;
                LazyListScope.item(builder, "shadow_mode", AppScaffold.row(1, (Function2) (ci, ignoredi) -> {
                    StringKey key = (StringKey) spec.shadowMode.key;
                    // The options are a fresh list copied from the key's allowed values, and the
                    // identity label function shows each option as its raw string.
                    OptionSelector.show(mode, value -> {
                        viewModel.updateValue(key, value);
                        return Unit.INSTANCE;
                    }, new ArrayList(key.allowedValues), AppScaffold.label("Effect"), null, null, null, true, value -> value, (Composer) ci, 0, 16);
                    return Unit.INSTANCE;
                }), 2);
                // Calling equals on the literal keeps a null mode from throwing.
                if ("shadow".equals(mode)) {
                    LazyListScope.item(builder, "shadow_color", AppScaffold.row(2, (Function2) (ci, ignoredi) -> {
                        colorRow(viewModel, spec.shadowColor, "Shadow colour", (Composer) ci);
                        return Unit.INSTANCE;
                    }), 2);
                    LazyListScope.item(builder, "shadow_radius", AppScaffold.row(3, (Function2) (ci, ignoredi) -> {
                        AppScaffold.floatSlider(viewModel, spec.shadowRadius, "Blur radius", (Composer) ci);
                        return Unit.INSTANCE;
                    }), 2);
                    LazyListScope.item(builder, "shadow_dy", AppScaffold.row(4, (Function2) (ci, ignoredi) -> {
                        AppScaffold.floatSlider(viewModel, spec.shadowDy, "Vertical offset", (Composer) ci);
                        return Unit.INSTANCE;
                    }), 2);
                    LazyListScope.item(builder, "shadow_opacity", AppScaffold.row(5, (Function2) (ci, ignoredi) -> {
                        // Opacity uses the int slider, unlike the float sliders in the other rows
                        // here.
                        AppScaffold.intSlider(viewModel, spec.shadowOpacity, "Opacity", (Composer) ci);
                        return Unit.INSTANCE;
                    }), 2);
                } else if ("stroke".equals(mode)) {
                    LazyListScope.item(builder, "stroke_width", AppScaffold.row(6, (Function2) (ci, ignoredi) -> {
                        AppScaffold.floatSlider(viewModel, spec.strokeWidth, "Outline width", (Composer) ci);
                        return Unit.INSTANCE;
                    }), 2);
                    LazyListScope.item(builder, "stroke_color", AppScaffold.row(7, (Function2) (ci, ignoredi) -> {
                        colorRow(viewModel, spec.strokeColor, "Outline colour", (Composer) ci);
                        return Unit.INSTANCE;
                    }), 2);
                }
                return Unit.INSTANCE;
            }, (Composer) c, null, null, contentPadding, false);
            return Unit.INSTANCE;
        });
        // The title is resolved from the resource id on each render, and the scaffold's padding
        // reaches the column as its content padding.
        AppScaffold.TitledScreen(title, modifier, onBack, null, bottomInset, content, composer, 0, 8);
    }

    /**
     * The setting's value must be a Number: its int value is shown, and the picked colour is
     * written back under the same setting's key.
     */
    private static void colorRow(final BaseSettingsViewModel viewModel, final Setting setting, String title, Composer composer) {
        ColorPreference.show(((Number) setting.value).intValue(), color -> {
            viewModel.updateValue(setting.key, color);
            return Unit.INSTANCE;
        }, AppScaffold.label(title), null, null, null, true, null, composer, 0, 136);
    }
}
