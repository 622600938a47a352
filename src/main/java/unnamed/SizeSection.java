/*
 * Each of the three constructors fills its own subset of fields and leaves the rest null, and
 * invoke branches on kind to read only the fields its constructor set. After a shared skip check,
 * kind 3 puts three remembered slider rows into one settings card. Kind 5 counts items across
 * groups and renders a single formatted text line. Any other kind builds one option-selector row
 * whose choice is written back through the view model.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged list-item lambdas (LazyItemScope, Composer, changed); kind 3 the calibration screen's size card: the linked
 * switch and the horizontal and vertical ring-scale sliders (RingScaleRows 0, 1, 2); kind 7 the System screen's
 * power card: the power saver mode choice (option values with their labels, label i belonging to option i), written
 * through the view model; kind 5 the grouped list's summary: how many items (libraries) in how many groups (licences),
 * from a format and the group word's singular and plural.
 */
public final class SizeSection implements Function3 {
    public final AppPrefs prefs;
    public final BaseSettingsViewModel viewModel;
    /**
     * Holds the selectable options for the option row, or the GroupItem groups for kind 5,
     * depending on the constructor.
     */
    public final List options;
    public final List labels;
    public final RingScaleState size;
    public final ScaleSliderValues values;
    /**
     * Holds the format, the singular word and the plural word, in that order; only the third
     * constructor sets it.
     */
    public final String[] texts;
    public final byte kind;

    public SizeSection(AppPrefs prefs, BaseSettingsViewModel viewModel, RingScaleState size, ScaleSliderValues values, byte kind) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.options = null;
        this.labels = null;
        this.size = size;
        this.values = values;
        this.texts = null;
        this.kind = kind;
    }

    public SizeSection(AppPrefs prefs, BaseSettingsViewModel viewModel, List options, List labels, byte kind) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.options = options;
        this.labels = labels;
        this.size = null;
        this.values = null;
        this.texts = null;
        this.kind = kind;
    }

    public SizeSection(String format, String singular, String plural, List groups, byte kind) {
        this.prefs = null;
        this.viewModel = null;
        this.options = groups;
        this.labels = null;
        this.size = null;
        this.values = null;
        this.texts = new String[] {format, singular, plural};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = ((Integer) changed).intValue();
        // When shouldExecute, judged from bit 0 and the 0x11 bits of changed, says the body need
        // not run, the group is skipped and nothing below executes.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Captured in a local so the lambdas below share it.
        final BaseSettingsViewModel model = this.viewModel;
        if (this.kind == 3) {
            // The three consecutive keys keep each row lambda remembered apart. The first row uses
            // a constructor without a kind byte and a different argument order.
            SettingsCard.render(null, false, Arrays.asList(
                    ComposableLambdas.rememberComposableLambda(1873114890, new RingScaleRows(this.prefs, this.values, model, this.size), composer),
                    ComposableLambdas.rememberComposableLambda(1873114891, new RingScaleRows((byte) 1, this.prefs, this.size, this.values, model), composer),
                    ComposableLambdas.rememberComposableLambda(1873114892, new RingScaleRows((byte) 2, this.prefs, this.size, this.values, model), composer)),
                    composer, 0, 3);
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            // Counts every element's items, so every element must be a GroupItem.
            int items = 0;
            for (Object group : this.options) {
                items += ((GroupItem) group).items.size();
            }
            int groups = this.options.size();
            // The format receives items, groups and the word, in that order. Groups of 3 and 2
            // give 5, 2 and the plural word; one group of 4 gives 4, 1 and the singular. An empty
            // list gives 0, 0 and the plural, since 0 is not 1.
            TextComposables.Text(String.format(this.texts[0], items, groups, groups == 1 ? this.texts[1] : this.texts[2]),
                    new PaddingElement(16.0f, 8.0f, 16.0f, 8.0f), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            return Unit.INSTANCE;
        }
        // Reached by every kind other than 3 and 5.
        ComposableBlock row = ComposableLambdas.rememberComposableLambda(-85739563, (Function2) (rc, rchanged) -> {
            Composer rowComposer = (Composer) rc;
            // The current choice is read from prefs.powerSaverMode at composition time. A new
            // choice goes to the view model under PrefKeys.powerSaverMode, and its labels come
            // from pairing options with labels.
            OptionSelector.show(this.prefs.powerSaverMode, (Function1) option -> {
                model.updateValue(PrefKeys.powerSaverMode, option);
                return Unit.INSTANCE;
            }, this.options, SettingsTexts.text(0, "Battery saver"), null, SettingsTexts.text(1, "What the ring does while battery saver is on"),
                    null, false, ChoiceRows.labelsOf(this.options, this.labels, rowComposer), rowComposer, 0, 144);
            return Unit.INSTANCE;
        }, composer);
        // The single row is wrapped in a one-element card list.
        SettingsCard.render(null, false, Collections.singletonList(row), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
