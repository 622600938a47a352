package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable bodies (Composer, changed); kind 0, the ring calibration screen's list. Its content is the first
 * commit's BranchingContinuation tag 3 (position, size and advanced sections, each under its header), written out
 * here until that grab-bag class compiles: the position row (opens the offset screen), the size card
 * (SizeSection 3: linked switch, horizontal and vertical scale sliders) and the advanced card (AdvancedSection 4).
 */
public final class vo implements Function2 {
    public final PaddingSpec padding;
    public final Function0 calibration;
    public final AppPrefs prefs;
    public final PickerViewModel viewModel;
    public final SizeState size;
    public final AdvancedState values;
    public final WrapperScope layoutScope;
    public final byte kind;

    public vo(PaddingSpec padding, Function0 calibration, AppPrefs prefs, PickerViewModel viewModel, SizeState size, AdvancedState values,
            WrapperScope layoutScope, byte kind) {
        this.padding = padding;
        this.calibration = calibration;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.size = size;
        this.values = values;
        this.layoutScope = layoutScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LazyLists.lazyColumn(0, 26, null, null, null, null, (Function1) list -> {
                SectionBuilder builder = (SectionBuilder) list;
                SectionHeaders.header(builder, "calibration_position_header", CalibrationSingletons.positionTitle);
                SectionBuilder.item(builder, "calibration_position_section", new ComposableBlock(-1401768658, true, new PositionSection(this.calibration, (byte) 0)), 2);
                SectionHeaders.header(builder, "calibration_size_header", CalibrationSingletons.sizeTitle);
                SectionBuilder.item(builder, "calibration_size_section", new ComposableBlock(1881970903, true, new SizeSection(this.prefs, this.viewModel, this.size, this.values, (byte) 3)), 2);
                SectionHeaders.header(builder, "calibration_advanced_header", CalibrationSingletons.advancedTitle);
                SectionBuilder.item(builder, "calibration_advanced_section", new ComposableBlock(10109174, true, new AdvancedSection(this.prefs, this.viewModel, (byte) 4)), 2);
                return Unit.INSTANCE;
            }, composer, null, null, this.padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
