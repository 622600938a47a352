package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Choice rows of the settings cards, given the option values and their labels (label i belongs to
 * option i): kind 0 the speed text's unit, kind 3 the easing of the ring's progress animation. A choice
 * writes the setting through the view model.
 */
public final class ChoiceRows implements Function2 {
    public final AppPrefs prefs;
    public final BaseSettingsViewModel viewModel;
    public final List options;
    public final List labels;
    public final byte kind;

    public ChoiceRows(AppPrefs prefs, BaseSettingsViewModel viewModel, List options, List labels, byte kind) {
        this.prefs = prefs;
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
            final PrefKey key;
            Object current;
            String title;
            switch (this.kind) {
                case 0:
                    key = PrefKeys.speedTextUnitKey();
                    current = this.prefs.speedTextUnit;
                    title = "Speed unit";
                    break;
                default:
                    key = PrefKeys.progressEasingKey();
                    current = this.prefs.progressEasing;
                    title = "Progress easing";
                    break;
            }
            final Function1 label = labelsOf(this.options, this.labels, composer);
            OptionSelector.show(String.valueOf(current), (Function1) option -> {
                model.updateValue(key, option);
                return Unit.INSTANCE;
            }, this.options, SettingsTexts.text(0, title), null, null, null, false, (Function1) value -> {
                for (Object option : this.options) {
                    if (String.valueOf(option).equals(String.valueOf(value))) {
                        return label.invoke(option);
                    }
                }
                return String.valueOf(value);
            }, composer, 0, 144);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Maps an option to the label at its index; a label given as a string resource id is read from the resources. */
    static Function1 labelsOf(final List options, final List labels, Composer composer) {
        final String[] texts = new String[labels.size()];
        for (int i = 0; i < texts.length; i++) {
            Object label = labels.get(i);
            texts[i] = label instanceof Integer ? UiResources.stringResource((Integer) label, composer) : String.valueOf(label);
        }
        return option -> {
            int index = options.indexOf(option);
            return index >= 0 && index < texts.length ? texts[index] : String.valueOf(option);
        };
    }
}
