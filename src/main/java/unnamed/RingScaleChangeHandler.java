/*
 * Each branch overwrites startValue or endValue, or both, and then RingScaleState.apply publishes
 * the pair; turning the switch off only writes the pref.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the ring-scale rows: kind 0 the "linked" switch (turning it on gives the
 * vertical scale the horizontal one), kind 1 the vertical slider, kind 2 the horizontal slider
 * (which moves both while linked).
 */
public final class RingScaleChangeHandler implements Function1 {
    public final byte kind;
    public final AppPrefs prefs;
    public final RingScaleState size;
    public final ScaleSliderValues values;
    public final BaseSettingsViewModel viewModel;

    public RingScaleChangeHandler(byte kind, AppPrefs prefs, RingScaleState size, ScaleSliderValues values, BaseSettingsViewModel viewModel) {
        this.kind = kind;
        this.prefs = prefs;
        this.size = size;
        this.values = values;
        this.viewModel = viewModel;
    }

    /** Kind 2, the horizontal slider. */
    public RingScaleChangeHandler(AppPrefs prefs, ScaleSliderValues values, BaseSettingsViewModel viewModel, RingScaleState size) {
        // Only reorders the arguments for kind 2.
        this((byte) 2, prefs, size, values, viewModel);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                boolean linked = (Boolean) value;
                // The pref is written before the copy; switching off leaves both values and the
                // stored scales untouched.
                this.viewModel.updateValue(PrefKeys.ringScaleLinked, linked);
                if (linked) {
                    this.values.endValue = this.values.startValue;
                    this.size.apply(this.viewModel, this.values);
                }
                break;
            case 1:
                // The value must be a boxed Float, otherwise ClassCastException.
                this.values.endValue = (Float) value;
                this.size.apply(this.viewModel, this.values);
                break;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                this.values.startValue = (Float) value;
                // The stored pref decides, not the switch row: moving to 1.2 while linked applies
                // (1.2, 1.2).
                if (this.prefs.ringScaleLinked) {
                    this.values.endValue = this.values.startValue;
                }
                this.size.apply(this.viewModel, this.values);
                break;
        }
        return Unit.INSTANCE;
    }
}
