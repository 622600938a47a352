/*
 * Composable that, unless the change flags allow a skip, lays out one lazy column filling the
 * available size, driven by the given list state and content padding. Its builder adds every item
 * in a fixed order, each under its own string key. Clickable rows come from screenRow, which pairs
 * a title with a click callback. All fields are captured at construction and read inside the
 * builder lambdas, so the list shows the values this object was made with.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Design tab's list (content of ValueWriter.DesignTab): the ring, HDR and extra design cards
 * (PanelContent kinds 0, 1 and 4), one row per screen the tab's callbacks open, then the ring geometry card, the
 * colour rows (SettingsContent kinds 11 to 15) and the percent, filename, speed and app-icon cards (SettingsSections,
 * and ContentLambda2 kind 1 with the speed unit value and label arrays the call site reads); no other screen builds
 * these cards.
 */
public final class DesignTabList implements Function2 {
    public final PaddingValues contentPadding;
    public final LazyListState listState;
    public final BaseSettingsViewModel viewModel;
    public final Function0 onDuoClick;
    public final Function0 onGradientClick;
    public final AppPrefs prefs;
    public final Function0 onMotionClick;
    public final Function0 onCalibrationClick;
    public final Function1 navigate;
    public final List speedUnits;
    public final List speedUnitLabels;

    public DesignTabList(PaddingValues contentPadding, LazyListState listState, BaseSettingsViewModel viewModel, Function0 onDuoClick,
            Function0 onGradientClick, AppPrefs prefs, Function0 onMotionClick, Function0 onCalibrationClick,
            Function1 navigate, List speedUnits, List speedUnitLabels) {
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onDuoClick = onDuoClick;
        this.onGradientClick = onGradientClick;
        this.prefs = prefs;
        this.onMotionClick = onMotionClick;
        this.onCalibrationClick = onCalibrationClick;
        this.navigate = navigate;
        this.speedUnits = speedUnits;
        this.speedUnitLabels = speedUnitLabels;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Same skip test as the other composables here: bit 0 of changed, and whether its low two
        // bits equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The builder only registers items in display order; the string keys give each item
            // its identity across recompositions.
            LazyLists.lazyColumn(0, 16, null, null, null, null, (Function1) builderObject -> {
                LazyListScope builder = (LazyListScope) builderObject;
                // The three panel cards share prefs and viewModel and differ only in their kind
                // byte: 0, 1, then 4.
                LazyListScope.item(builder, "design_ring_section", new ComposableBlock(-1926316140, true, new PanelContent(this.prefs, this.viewModel, (byte) 0)), 2);
                LazyListScope.item(builder, "design_hdr_section", new ComposableBlock(-1926316142, true, new PanelContent(this.prefs, this.viewModel, (byte) 1)), 2);
                LazyListScope.item(builder, "design_more_section", new ComposableBlock(-1926316143, true, new PanelContent(this.prefs, this.viewModel, (byte) 4)), 2);
                screenRow(builder, "design_motion", "Motion", this.onMotionClick);
                screenRow(builder, "design_calibration", "Calibration", this.onCalibrationClick);
                screenRow(builder, "design_duo", "Duo", this.onDuoClick);
                screenRow(builder, "design_gradient", "Gradient", this.onGradientClick);
                // This row has no callback field of its own; it calls navigate with the
                // MaterialYouScreen singleton.
                screenRow(builder, "design_material_you", "Material You", () -> this.navigate.invoke(MaterialYouScreen.INSTANCE));
                // SettingsSections appears with kinds 3, 0, 1 and 2, in the order geometry,
                // percent, filename, app icon.
                LazyListScope.item(builder, "design_geometry_section", new ComposableBlock(-1926316130, true, new SettingsSections(this.prefs, this.viewModel, this.navigate, (byte) 3)), 2);
                // The colour card is built inline, so its five rows can be gathered into a single
                // SettingsCard.
                LazyListScope.item(builder, "design_colors_section", new ComposableBlock(-1926316131, true, (Function3) (scope, c, ignored) -> {
                    Composer cardComposer = (Composer) c;
                    List rows = new java.util.ArrayList();
                    // Kinds run from 11 to 15 inclusive, giving five rows in kind order.
                    for (int kind = 11; kind <= 15; kind++) {
                        // Each row's lambda key is -1926316120 minus its kind, e.g. kind 11 gives
                        // -1926316131, so the five rows get distinct keys.
                        rows.add(ComposableLambdas.rememberComposableLambda(-1926316120 - kind, new SettingsContent(this.prefs, this.viewModel, (byte) kind), cardComposer));
                    }
                    SettingsCard.render(null, false, rows, cardComposer, 384, 3);
                    return Unit.INSTANCE;
                }), 2);
                LazyListScope.item(builder, "design_percent_section", new ComposableBlock(-1926316132, true, new SettingsSections(this.prefs, this.viewModel, this.navigate, (byte) 0)), 2);
                LazyListScope.item(builder, "design_filename_section", new ComposableBlock(-1926316133, true, new SettingsSections(this.prefs, this.viewModel, this.navigate, (byte) 1)), 2);
                // The speed card alone also receives the speed unit values and their labels.
                LazyListScope.item(builder, "design_speed_section", new ComposableBlock(-1926316135, true, new ContentLambda2(this.prefs, this.viewModel, this.speedUnits, this.speedUnitLabels, this.navigate, (byte) 1)), 2);
                LazyListScope.item(builder, "design_app_icon_section", new ComposableBlock(-1926316134, true, new SettingsSections(this.prefs, this.viewModel, this.navigate, (byte) 2)), 2);
                return Unit.INSTANCE;
            }, composer, this.listState, SizeModifiers.fillMaxSize, this.contentPadding, false);
        } else {
            // A skipped pass builds no list; the composer jumps past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A list row with the title that opens a screen when clicked. */
    private static void screenRow(LazyListScope builder, String key, final String title, final Function0 onClick) {
        // The block key comes from the key string's hashCode and the label key from the title's
        // hashCode, so a row's identity follows its strings.
        LazyListScope.item(builder, key, new ComposableBlock(key.hashCode(), true, (Function3) (scope, c, ignored) -> {
            // onClick is passed through unchanged, so clicking the row runs exactly the callback
            // given to screenRow.
            ValueWriter.ComposeListRow(new ComposableBlock(title.hashCode(), true, AppScaffold.label(title)), EmptyModifier.INSTANCE, true, null, null, onClick, (Composer) c, 48, 24);
            return Unit.INSTANCE;
        }), 2);
    }
}
