/*
 * Maps each kind to one preference key and casts the incoming value to that key's type before
 * handing both to updateValue. Each instance is bound to one key for its whole life, and every
 * call returns Unit. A value of the wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the value a settings row reports into one setting through the view model; the kind fixed at
 * construction picks the key. Switches report Boolean, colour rows Integer, sliders Float (int
 * settings keep the whole part) and option rows String.
 */
public final class ValueChangeHandler implements Function1 {
    public final BaseSettingsViewModel viewModel;
    /**
     * Read on every call; kinds without a case, such as 11, 25, 26 or any negative number, go to
     * the default branch.
     */
    public final byte kind;

    public ValueChangeHandler(BaseSettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        BaseSettingsViewModel model = this.viewModel;
        switch (this.kind) {
            case 0:
                // A Boolean cast lets null through to updateValue, unlike the unboxing casts in
                // the opacity cases.
                model.updateValue(PrefKeys.hdrEnabledKey(), (Boolean) value);
                break;
            case 1:
                model.updateValue(PrefKeys.errorColorKey(), (Integer) value);
                break;
            case 2:
                model.updateValue(PrefKeys.appIconEnabledKey(), (Boolean) value);
                break;
            case 3:
                model.updateValue(PrefKeys.filenameTextEnabledKey(), (Boolean) value);
                break;
            case 4:
                model.updateValue(PrefKeys.glowEnabledKey(), (Boolean) value);
                break;
            case 5:
                model.updateValue(PrefKeys.backgroundRingColorKey(), (Integer) value);
                break;
            case 6:
                // Headroom is kept as a Float and is not truncated like the opacity sliders.
                model.updateValue(PrefKeys.hdrHeadroomKey(), (Float) value);
                break;
            case 7:
                // Option rows report the choice as a String, which is stored as given.
                model.updateValue(PrefKeys.strokeCapStyleKey(), (String) value);
                break;
            case 8:
                // The cast to int drops the fraction toward zero, so 72.9 becomes 72; a null value
                // throws on unboxing here rather than reaching updateValue.
                model.updateValue(PrefKeys.backgroundRingOpacityKey(), (int) ((Float) value).floatValue());
                break;
            case 9:
                model.updateValue(PrefKeys.materialYouEnabledKey(), (Boolean) value);
                break;
            case 10:
                model.updateValue(PrefKeys.backgroundRingEnabledKey(), (Boolean) value);
                break;
            case 12:
                model.updateValue(PrefKeys.appIconMonochromeKey(), (Boolean) value);
                break;
            case 13:
                model.updateValue(PrefKeys.percentTextEnabledKey(), (Boolean) value);
                break;
            case 14:
                model.updateValue(PrefKeys.colorKey(), (Integer) value);
                break;
            case 15:
                // Truncates the same way as the background ring opacity: 99.99 is stored as 99, so
                // the slider only reaches 100 at exactly 100.
                model.updateValue(PrefKeys.opacityKey(), (int) ((Float) value).floatValue());
                break;
            case 16:
                model.updateValue(PrefKeys.strokeWidthKey(), (Float) value);
                break;
            case 17:
                model.updateValue(PrefKeys.speedTextEnabledKey(), (Boolean) value);
                break;
            case 18:
                model.updateValue(PrefKeys.appIconSizeKey(), (Float) value);
                break;
            case 19:
                model.updateValue(PrefKeys.finishFlashColorKey(), (Integer) value);
                break;
            case 20:
                model.updateValue(PrefKeys.glowRadiusKey(), (Float) value);
                break;
            case 21:
                model.updateValue(PrefKeys.gradientEnabledKey(), (Boolean) value);
                break;
            case 22:
                model.updateValue(PrefKeys.ringGapKey(), (Float) value);
                break;
            case 23:
                model.updateValue(PrefKeys.clockwiseKey(), (Boolean) value);
                break;
            case 24:
                model.updateValue(PrefKeys.hooksFeedbackKey(), (Boolean) value);
                break;
            case 27:
                model.updateValue(PrefKeys.showDownloadCountKey(), (Boolean) value);
                break;
            // Takes every kind with no case above, so an unlisted kind writes its value as the
            // segment gap in degrees, and a value that is not a Float fails the cast.
            default:
                model.updateValue(PrefKeys.segmentGapDegreesKey(), (Float) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
