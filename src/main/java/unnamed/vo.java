package unnamed;

import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable bodies (Composer, changed); kind 0, the ring calibration screen's list: the position row (opens
 * the offset screen), the size card with the linked switch and the horizontal and vertical scale sliders, and the
 * path mode switch.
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
            final AppPrefs prefs = this.prefs;
            final PickerViewModel vm = this.viewModel;
            final SizeState size = this.size;
            final AdvancedState values = this.values;
            final Function0 onOpenOffsets = this.calibration;
            LazyLists.lazyColumn(0, 26, null, null, null, null, (Function1) list -> {
                SectionBuilder builder = (SectionBuilder) list;
                SectionBuilder.item(builder, "calibration_position", new ComposableBlock(-1401768660, true, new PositionSection(onOpenOffsets, (byte) 0)), 2);
                SectionBuilder.item(builder, "calibration_size", new ComposableBlock(-1917345522, true, (Function3) (s, rc, ignored) -> {
                    Composer card = (Composer) rc;
                    SettingsCard.render(null, false, Arrays.asList(
                            ComposableLambdas.rememberComposableLambda(1873114890, new ThemedContentLambda(prefs, values, vm, size), card),
                            ComposableLambdas.rememberComposableLambda(1873114891, new ThemedContentLambda((byte) 1, prefs, size, values, vm), card),
                            ComposableLambdas.rememberComposableLambda(1873114892, new ThemedContentLambda((byte) 2, prefs, size, values, vm), card)),
                            card, 0, 3);
                    return Unit.INSTANCE;
                }), 2);
                SectionBuilder.item(builder, "calibration_path_mode", new ComposableBlock(-1917345521, true, (Function3) (s, rc, ignored) -> {
                    Composer card = (Composer) rc;
                    SettingsCard.render(null, false, Collections.singletonList(ComposableLambdas.rememberComposableLambda(1873114893,
                            (Function2) (row, rowChanged) -> {
                                Composer rowComposer = (Composer) row;
                                boolean vmChanged = rowComposer.changed(vm);
                                Object onChange = rowComposer.rememberedValue();
                                if (vmChanged || onChange == EmptyToken.EMPTY) {
                                    onChange = new PreferenceSetter(vm, (byte) 19);
                                    rowComposer.updateRememberedValue(onChange);
                                }
                                SwitchPreference.show(prefs.pathMode, (Function1) onChange, AppScaffold.label("Path mode"), null, null, null, true,
                                        rowComposer, 0, 0);
                                return Unit.INSTANCE;
                            }, card)), card, 0, 3);
                    return Unit.INSTANCE;
                }), 2);
                return Unit.INSTANCE;
            }, composer, null, null, this.padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
