package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a timing row's value through the view model: the minimum-visibility switch and the millisecond
 * sliders (slider values arrive as Float; the settings keep the whole part).
 */
public final class TimingValueHandler implements Function1 {
    public final BaseSettingsViewModel viewModel;
    public final byte kind;

    public TimingValueHandler(BaseSettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        BaseSettingsViewModel model = this.viewModel;
        switch (this.kind) {
            case 0:
                model.updateValue(PrefKeys.minVisibilityMsKey(), (int) ((Float) value).floatValue());
                break;
            case 1:
                model.updateValue(PrefKeys.progressAnimMsKey(), (int) ((Float) value).floatValue());
                break;
            case 2:
                model.updateValue(PrefKeys.minVisibilityEnabledKey(), (Boolean) value);
                break;
            default:
                model.updateValue(PrefKeys.burnInHideMsKey(), (int) ((Float) value).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
