package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 12: the speed text's two-axis offset applier: stores the given point as the current
 * rotation's point of speedTextOffsets. AxisOffsetSetter and AxisOffsetReset drive it one axis at a time.
 */
public final class SpeedOffsetApplier implements Function1 {
    public final byte kind;
    public final BaseSettingsViewModel viewModel;
    public final AppPrefs prefs;
    public final OffsetAlignment rotation;
    public final Emphasis emphasis;

    public SpeedOffsetApplier(BaseSettingsViewModel viewModel, AppPrefs prefs, OffsetAlignment rotation, Emphasis emphasis, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.rotation = rotation;
        this.emphasis = emphasis;
    }

    @Override
    public final Object invoke(Object point) {
        this.viewModel.updateValue(PrefKeys.speedTextOffsets, OffsetSliderHandler.withPoint(this.prefs.speedTextOffsets, this.rotation, this.emphasis, (SizeFloats) point));
        return Unit.INSTANCE;
    }
}
