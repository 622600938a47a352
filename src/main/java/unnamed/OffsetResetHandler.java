package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reset button beside an offset slider: puts the x (even kinds) or y (odd kinds) of the current
 * rotation's point back to the key's default. Same kinds as OffsetSliderHandler.
 */
public final class OffsetResetHandler implements Function0 {
    public final byte kind;
    public final AppPrefs prefs;
    public final OffsetAlignment rotation;
    public final Emphasis emphasis;
    public final SizeFloats point;
    public final BaseSettingsViewModel viewModel;

    public OffsetResetHandler(AppPrefs prefs, OffsetAlignment rotation, Emphasis emphasis, SizeFloats point, BaseSettingsViewModel viewModel, byte kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.rotation = rotation;
        this.emphasis = emphasis;
        this.point = point;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SizeFloats initial = ((DefaultStyle) OffsetSliderHandler.keyOf(this.kind).defaultValue).get(this.rotation, this.emphasis);
        SizeFloats reset = this.kind % 2 == 0 ? new SizeFloats(initial.first, this.point.second) : new SizeFloats(this.point.first, initial.second);
        OffsetSliderHandler.writeOffset(this.viewModel, this.prefs, this.kind, this.rotation, this.emphasis, reset);
        return Unit.INSTANCE;
    }
}
