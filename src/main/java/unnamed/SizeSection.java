package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged list-item lambdas (LazyItemScope, Composer, changed); kind 7 the System screen's power card: the power saver
 * mode choice (option values with their labels, label i belonging to option i), written through the view model.
 */
public final class SizeSection implements Function3 {
    public final AppPrefs prefs;
    public final PickerViewModel viewModel;
    public final List options;
    public final List labels;
    public final byte kind;

    public SizeSection(AppPrefs prefs, PickerViewModel viewModel, List options, List labels, byte kind) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.options = options;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = ((Integer) changed).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final PickerViewModel model = this.viewModel;
        ComposableBlock row = ComposableLambdas.rememberComposableLambda(-85739563, (Function2) (rc, rchanged) -> {
            Composer rowComposer = (Composer) rc;
            OptionSelector.show(this.prefs.powerSaverMode, (Function1) option -> {
                model.updateValue(PrefKeys.powerSaverMode, option);
                return Unit.INSTANCE;
            }, this.options, SettingsTexts.text(0, "Battery saver"), null, SettingsTexts.text(1, "What the ring does while battery saver is on"),
                    null, false, PrefsListContent.labelsOf(this.options, this.labels, rowComposer), rowComposer, 0, 144);
            return Unit.INSTANCE;
        }, composer);
        SettingsCard.render(null, false, Collections.singletonList(row), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
