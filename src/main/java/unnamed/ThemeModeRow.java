package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app theme row of the System tab (kind 7): the current theme mode, one choice per option and the
 * labels beside them (label i belongs to option i); a choice writes the theme mode through the view model.
 */
public final class ThemeModeRow implements Function2 {
    public final String value;
    public final BaseSettingsViewModel viewModel;
    public final List options;
    public final List labels;
    public final byte kind;

    public ThemeModeRow(String value, BaseSettingsViewModel viewModel, List options, List labels, byte kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.options = options;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final BaseSettingsViewModel model = this.viewModel;
            OptionSelector.show(this.value, (Function1) option -> {
                model.updateValue(PrefKeys.darkThemeConfigKey(), String.valueOf(option));
                return Unit.INSTANCE;
            }, this.options, SettingsTexts.text(0, "Theme"), null, null, null, false, ChoiceRows.labelsOf(this.options, this.labels, composer),
                    composer, 0, 144);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
