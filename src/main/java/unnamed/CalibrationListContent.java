/*
 * Draws the calibration list as a lazy column. It passes the stored prefs, the view model, the
 * ring-scale state, the slider values and the open-offsets action on to the row content, which
 * builds the sections. The padding from the enclosing frame is handed to the column.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable bodies (Composer, changed); kind 0, the ring calibration screen's list, whose content is
 * BranchingContinuation tag 3: the position, size and advanced sections, each under its header.
 */
public final class CalibrationListContent implements Function2 {
    public final PaddingValues padding;
    public final Function0 onOpenOffsets;
    public final AppPrefs prefs;
    public final BaseSettingsViewModel viewModel;
    public final RingScaleState size;
    public final ScaleSliderValues values;
    public final BoxScope layoutScope;
    public final byte kind;

    public CalibrationListContent(PaddingValues padding, Function0 onOpenOffsets, AppPrefs prefs, BaseSettingsViewModel viewModel, RingScaleState size, ScaleSliderValues values,
            BoxScope layoutScope, byte kind) {
        this.padding = padding;
        this.onOpenOffsets = onOpenOffsets;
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
        // When the composer allows skipping and no input changed, the column is not rebuilt and
        // the group is skipped whole.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LazyLists.lazyColumn(0, 26, null, null, null, null,
                    new BranchingContinuation(this.onOpenOffsets, this.prefs, this.viewModel, this.size, this.values, (byte) 3), composer, null, null,
                    this.padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
