/*
 * Each time the composable runs, the card's rows are built as a list of remembered row lambdas and
 * the list is handed to SettingsCard.render. Fixed rows are always added, and each optional block
 * sits in a replace group whose key follows its condition. Every row reads from the captured
 * AppPrefs and writes back through the view model via choice, msSlider, setter and reset. setter
 * keeps its PreferenceSetter in the composer's slots, so it must be called during composition, in
 * the same order on every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/**
 * The Motion screen's completion effect card (item content): the finish style (its description from
 * the map as summary), hold and exit times, the flash colour switch, the minimum visibility (and its
 * time while on); for the styles in the set the speed, intensity, reverse and repeat options, for
 * "segmented" the segment count and gap; last the burn-in protection. Every row writes through the
 * view model.
 */
public final class AnimationSettingsContent implements Function3 {
    /**
     * Styles that get the speed, intensity, reverse and repeat rows; only membership of
     * prefs.finishStyle is tested.
     */
    public final Set optionStyles;
    public final AppPrefs prefs;
    public final BaseSettingsViewModel viewModel;
    public final List styles;
    public final List styleLabels;
    /**
     * Looked up by style; a style with no entry gives a null summary, so its choice row shows
     * none.
     */
    public final Map styleSummaries;
    public final List speeds;
    public final List speedLabels;
    public final List intensities;
    public final List intensityLabels;

    public AnimationSettingsContent(Set optionStyles, AppPrefs prefs, BaseSettingsViewModel viewModel, List styles, List styleLabels, Map styleSummaries,
            List speeds, List speedLabels, List intensities, List intensityLabels) {
        this.optionStyles = optionStyles;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.styles = styles;
        this.styleLabels = styleLabels;
        this.styleSummaries = styleSummaries;
        this.speeds = speeds;
        this.speedLabels = speedLabels;
        this.intensities = intensities;
        this.intensityLabels = intensityLabels;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // The body is skipped only when changed & 0x11 equals 0x10 (bit 4 set, bit 0 clear); for
        // example changed = 0x10 skips, while 0x11 or 0 runs.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final AppPrefs prefs = this.prefs;
        final BaseSettingsViewModel vm = this.viewModel;
        // Read once per pass and captured by the row lambdas and the group conditions, so a new
        // style shows only after this function composes again.
        final String style = prefs.finishStyle;
        List rows = new ArrayList();
        // Each row is remembered under its own numeric key, so the keys below must stay distinct.
        rows.add(ComposableLambdas.rememberComposableLambda(-1526109471, (Function2) (c, ignored) -> {
            Object summary = this.styleSummaries.get(style);
            // String.valueOf turns a non-string summary into text, and null stays null, so choice
            // then passes no summary.
            choice((Composer) c, vm, PrefKeys.finishStyle, style, this.styles, this.styleLabels, "Style", summary == null ? null : String.valueOf(summary));
            return Unit.INSTANCE;
        }, composer));
        rows.add(ComposableLambdas.rememberComposableLambda(-1526109470, (Function2) (c, ignored) -> {
            // The type argument (1 here, 4 for exit time) picks which PreferenceSetter variant
            // writes the slider value.
            msSlider((Composer) c, vm, PrefKeys.finishHoldMsKey(), prefs.finishHoldMs, 1, "Hold time", "How long the finished ring stays before it leaves");
            return Unit.INSTANCE;
        }, composer));
        rows.add(ComposableLambdas.rememberComposableLambda(-1526109469, (Function2) (c, ignored) -> {
            msSlider((Composer) c, vm, PrefKeys.finishExitMsKey(), prefs.finishExitMs, 4, "Exit time", "How long the ring takes to leave");
            return Unit.INSTANCE;
        }, composer));
        rows.add(ComposableLambdas.rememberComposableLambda(-1526109468, (Function2) (c, ignored) -> {
            Composer rc = (Composer) c;
            SwitchPreference.show(prefs.finishUseFlashColor, (Function1) setter(rc, vm, 5), AppScaffold.label("Flash colour"), null,
                    AppScaffold.label("Show the success colour when a download finishes"), null, true, rc, 0, 72);
            return Unit.INSTANCE;
        }, composer));
        rows.add(ComposableLambdas.rememberComposableLambda(-1526109467, new SettingsContent(prefs, vm, (byte) 22), composer));
        // The optional rows keep their own groups, so rows that come and go leave the others' slots alone.
        composer.startReplaceGroup(prefs.minVisibilityEnabled ? 1409577201 : 1409577202);
        if (prefs.minVisibilityEnabled) {
            rows.add(ComposableLambdas.rememberComposableLambda(-1526109460, new SettingsContent(prefs, vm, (byte) 23), composer));
        }
        // Closes the group even when no row was added, which keeps the composer's group nesting
        // balanced.
        composer.end(false);
        // A style outside optionStyles drops all four option rows together.
        boolean options = this.optionStyles.contains(style);
        composer.startReplaceGroup(options ? 1409577203 : 1409577204);
        if (options) {
            rows.add(ComposableLambdas.rememberComposableLambda(-1526109466, (Function2) (c, ignored) -> {
                choice((Composer) c, vm, PrefKeys.effectSpeed, prefs.effectSpeed, this.speeds, this.speedLabels, "Speed", null);
                return Unit.INSTANCE;
            }, composer));
            rows.add(ComposableLambdas.rememberComposableLambda(-1526109465, (Function2) (c, ignored) -> {
                choice((Composer) c, vm, PrefKeys.effectIntensity, prefs.effectIntensity, this.intensities, this.intensityLabels, "Intensity", null);
                return Unit.INSTANCE;
            }, composer));
            rows.add(ComposableLambdas.rememberComposableLambda(-1526109464, (Function2) (c, ignored) -> {
                Composer rc = (Composer) c;
                SwitchPreference.show(prefs.effectReverse, (Function1) setter(rc, vm, 7), AppScaffold.label("Reverse"), null,
                        AppScaffold.label("Run the effect the other way round"), null, true, rc, 0, 72);
                return Unit.INSTANCE;
            }, composer));
            rows.add(ComposableLambdas.rememberComposableLambda(-1526109463, (Function2) (c, ignored) -> {
                IntKey key = PrefKeys.effectRepeat;
                SliderPreference.slider(prefs.effectRepeat, (Function1) value -> {
                    // The slider reports a float; the int cast truncates, so 2.9 is stored as 2.
                    vm.updateValue(key, (int) ((Float) value).floatValue());
                    return Unit.INSTANCE;
                }, AppScaffold.label("Repeat"), new ClosedFloatRange(key.range.getFirst(), key.range.getLast()), ((Number) key.defaultValue).intValue(),
                        reset(vm, key), null, AppScaffold.label("How many times the effect runs"), null, null, true, 1.0f, (Composer) c, 0, 0, 1344);
                return Unit.INSTANCE;
            }, composer));
        }
        composer.end(false);
        // The literal comes first, so a null style yields false instead of throwing.
        boolean segmented = "segmented".equals(style);
        composer.startReplaceGroup(segmented ? 1409577205 : 1409577206);
        if (segmented) {
            rows.add(ComposableLambdas.rememberComposableLambda(-1526109462, (Function2) (c, ignored) -> {
                IntKey key = PrefKeys.segmentCountKey();
                SliderPreference.slider(prefs.segmentCount, (Function1) setter((Composer) c, vm, 10), AppScaffold.label("Segments"),
                        new ClosedFloatRange(key.range.getFirst(), key.range.getLast()), ((Number) key.defaultValue).intValue(), reset(vm, key), null,
                        AppScaffold.label("How many arcs the ring splits into"), null, null, true, 1.0f, (Composer) c, 0, 0, 1344);
                return Unit.INSTANCE;
            }, composer));
            rows.add(ComposableLambdas.rememberComposableLambda(-1526109461, new SettingsContent(prefs, vm, (byte) 25), composer));
        }
        composer.end(false);
        rows.add(ComposableLambdas.rememberComposableLambda(-1526109459, new SettingsContent(prefs, vm, (byte) 24), composer));
        SettingsCard.render(null, false, rows, composer, 0, 3);
        return Unit.INSTANCE;
    }

    /** A choice row among options (label i belongs to option i); a press writes the option under key. */
    private static void choice(Composer composer, final BaseSettingsViewModel vm, final PrefKey key, String value, List options, List labels, String title,
            String summary) {
        // Labels are matched to options by index, so both lists must have the same order and
        // length.
        Function1 label = ChoiceRows.labelsOf(options, labels, composer);
        // A press hands the chosen option object straight to vm.updateValue under key, with no
        // conversion.
        OptionSelector.show(value, (Function1) option -> {
            vm.updateValue(key, option);
            return Unit.INSTANCE;
        }, options, AppScaffold.label(title), null, summary == null ? null : AppScaffold.label(summary), null, true, label, composer, 0, 144);
    }

    /** A slider of milliseconds, 0 to the key's upper bound in steps of 50, written by PreferenceSetter of the given type. */
    private static void msSlider(Composer composer, BaseSettingsViewModel vm, IntKey key, int value, int type, String title, String summary) {
        IntRange range = key.range;
        // The 50.0f argument takes the place where the other sliders pass 1.0f.
        SliderPreference.slider(value, (Function1) setter(composer, vm, type), AppScaffold.label(title), new ClosedFloatRange(range.getFirst(), range.getLast()),
                ((Number) key.defaultValue).intValue(), reset(vm, key), null, AppScaffold.label(summary), null, null, true, 50.0f, composer, 0, 0, 1344);
    }

    /** The PreferenceSetter of the given type, kept in a slot and rebuilt only when the view model changes. */
    private static Object setter(Composer composer, BaseSettingsViewModel vm, int type) {
        // changed(vm) and rememberedValue each consume a slot, so this sequence must stay
        // identical at every call site on every pass.
        boolean changed = composer.changed(vm);
        Object slot = composer.rememberedValue();
        // EMPTY marks a slot never written, so the first pass always builds a setter.
        if (changed || slot == EmptyToken.EMPTY) {
            slot = new PreferenceSetter(vm, (byte) type);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /**
     * A fresh callback on each call, not remembered; it writes the key's default value back
     * through the view model.
     */
    private static Function0 reset(final BaseSettingsViewModel vm, final PrefKey key) {
        return () -> {
            vm.updateValue(key, key.defaultValue);
            return Unit.INSTANCE;
        };
    }
}
