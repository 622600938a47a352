package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * The rows of the settings cards that PanelContent builds for the Design tab's extra card (kind 0), the Duo ring
 * section (kinds 2 and 1, in that order) and the Gradient screen (3 colours, 4 direction, 5 angle). Each row reads its
 * value from the prefs and writes a change through the view model's updateValue.
 */
public final class PanelContentLambda implements Function2 {
    public final byte kind;
    public final AppPrefs prefs;
    public final BaseSettingsViewModel viewModel;

    public PanelContentLambda(AppPrefs prefs, BaseSettingsViewModel viewModel, byte kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        Composer composer = (Composer) input;
        int changed = (Integer) flags;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final BaseSettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // Design tab, extra card: the number of segments the ring is split into.
                IntRange valueRange = PrefKeys.segmentCountKey().range;
                ClosedFloatRange range = new ClosedFloatRange(valueRange.getFirst(), valueRange.getLast());
                float defaultValue = ((Number) PrefKeys.segmentCountKey().defaultValue).intValue();
                Function1 onChange = (Function1) handler(composer, viewModel, 10);
                SliderPreference.slider(this.prefs.segmentCount, onChange, AppScaffold.label("Segments"), range, defaultValue,
                        (Function0) () -> {
                            viewModel.updateValue(PrefKeys.segmentCountKey(), PrefKeys.segmentCountKey().defaultValue);
                            return Unit.INSTANCE;
                        }, null, AppScaffold.label("How many segments the ring is split into"), null, null, true, 1.0f, composer, 0, 0, 1344);
                break;
            }
            case 1: {
                // Duo ring, second row: while a finished download is held, the ring shows the flash colour.
                Function1 onChange = (Function1) handler(composer, viewModel, 5);
                SwitchPreference.show(this.prefs.finishUseFlashColor, onChange, AppScaffold.label("Flash colour on finish"), null,
                        AppScaffold.label("Show the flash colour while a finished download is held"), null, true, composer, 0, 72);
                break;
            }
            case 2: {
                // Duo ring, first row: the colour of the ring in the status bar.
                Function1 onChange = (Function1) handler(composer, viewModel, 8);
                ColorPreference.show(this.prefs.duoProgressColor, onChange, AppScaffold.label("Ring colour"), null,
                        AppScaffold.label("Colour of the status-bar ring"), null, true, null, composer, 0, 200);
                break;
            }
            case 3: {
                // Gradient colours: one colour row per stop; a change writes the whole list, each stop as "#AARRGGBB".
                final List colors = this.prefs.gradientColors;
                final Function1 onChange = (Function1) handler(composer, viewModel, 12);
                for (int i = 0; i < colors.size(); i++) {
                    final int index = i;
                    composer.startReplaceGroup(i);
                    ColorPreference.show(((Number) colors.get(i)).intValue(), (Function1) color -> {
                        List stops = new ArrayList();
                        for (int j = 0; j < colors.size(); j++) {
                            stops.add(ColorPreference.hex(j == index ? ((Number) color).intValue() : ((Number) colors.get(j)).intValue()));
                        }
                        return onChange.invoke(stops);
                    }, AppScaffold.label("Colour " + (i + 1)), null, null, null, true, null, composer, 0, 200);
                    composer.end(false);
                }
                break;
            }
            case 4: {
                // Gradient direction: around the ring from the angle, or straight across it along the angle.
                OptionSelector.show(this.prefs.gradientDirection, (Function1) value -> {
                    viewModel.updateValue(PrefKeys.gradientDirection, value);
                    return Unit.INSTANCE;
                }, CollectionsKt.listOf(new String[]{"sweep", "linear"}), AppScaffold.label("Direction"), null,
                        AppScaffold.label("How the colours run along the ring"), null, true,
                        (Function1) value -> "sweep".equals(value) ? "Sweep" : "linear".equals(value) ? "Linear" : value, composer, 0, 144);
                break;
            }
            default: {
                // Gradient angle in degrees.
                IntRange valueRange = PrefKeys.gradientAngleKey().range;
                ClosedFloatRange range = new ClosedFloatRange(valueRange.getFirst(), valueRange.getLast());
                float defaultValue = ((Number) PrefKeys.gradientAngleKey().defaultValue).intValue();
                Function1 onChange = (Function1) handler(composer, viewModel, 0);
                SliderPreference.slider(this.prefs.gradientAngle, onChange, AppScaffold.label("Angle"), range, defaultValue,
                        (Function0) () -> {
                            viewModel.updateValue(PrefKeys.gradientAngleKey(), PrefKeys.gradientAngleKey().defaultValue);
                            return Unit.INSTANCE;
                        }, null, AppScaffold.label("Where the gradient starts, in degrees"), null, null, true, 1.0f, composer, 0, 0, 1344);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The PreferenceSetter of the given type, kept in a slot and rebuilt only when the view model changes. */
    private static Object handler(Composer composer, BaseSettingsViewModel viewModel, int type) {
        boolean changed = composer.changed(viewModel);
        Object slot = composer.rememberedValue();
        if (changed || slot == EmptyToken.EMPTY) {
            slot = new PreferenceSetter(viewModel, (byte) type);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
