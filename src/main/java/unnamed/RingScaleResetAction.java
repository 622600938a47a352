package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reset buttons of the ring-scale sliders: kind 0 puts the horizontal scale back to its default
 * (and the vertical one too while linked), kind 1 the vertical scale.
 */
public final class RingScaleResetAction implements Function0 {
    public final byte kind;
    public final AppPrefs prefs;
    public final ScaleSliderValues values;
    public final BaseSettingsViewModel viewModel;
    public final RingScaleState size;

    /** Kind 0, the horizontal slider's reset. */
    public RingScaleResetAction(AppPrefs prefs, ScaleSliderValues values, BaseSettingsViewModel viewModel, RingScaleState size) {
        this.kind = 0;
        this.prefs = prefs;
        this.values = values;
        this.viewModel = viewModel;
        this.size = size;
    }

    /** Kind 1, the vertical slider's reset. */
    public RingScaleResetAction(BaseSettingsViewModel viewModel, AppPrefs prefs, RingScaleState size, ScaleSliderValues values) {
        this.kind = 1;
        this.prefs = prefs;
        this.values = values;
        this.viewModel = viewModel;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        RingScales defaults = (RingScales) PrefKeys.ringScales.defaultValue;
        if (this.kind == 0) {
            this.values.startValue = defaults.x;
            if (this.prefs.ringScaleLinked) {
                this.values.endValue = defaults.x;
            }
        } else {
            this.values.endValue = defaults.y;
        }
        this.size.apply(this.viewModel, this.values);
        return Unit.INSTANCE;
    }
}
