/*
 * Renders one settings card holding a single switch row for the path mode preference. The row is a
 * remembered composable lambda that shows prefs.pathMode and sends each toggle to the view model
 * through a PreferenceSetter of kind 19.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** List-item lambda (LazyItemScope, Composer, changed); kind 4 the calibration screen's advanced card: the path mode switch. */
public final class AdvancedSection implements Function3 {
    /**
     * The preferences snapshot this card was built with; the switch shows its pathMode.
     */
    public final AppPrefs prefs;
    public final BaseSettingsViewModel viewModel;
    public final byte kind;

    public AdvancedSection(AppPrefs prefs, BaseSettingsViewModel viewModel, byte kind) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = ((Integer) changed).intValue();
        // When shouldExecute declines, skipToGroupEnd keeps the card drawn last time.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposableBlock row = ComposableLambdas.rememberComposableLambda(1873114893, (Function2) (rc, rchanged) -> {
            Composer rowComposer = (Composer) rc;
            boolean vmChanged = rowComposer.changed(this.viewModel);
            Object onChange = rowComposer.rememberedValue();
            // The setter is recreated only when the view model instance changes, so the switch
            // otherwise keeps the same callback.
            if (vmChanged || onChange == EmptyToken.EMPTY) {
                onChange = new PreferenceSetter(this.viewModel, (byte) 19);
                rowComposer.updateRememberedValue(onChange);
            }
            // prefs is a final field captured when this section is built, so the switch shows a
            // new pathMode only once a new AdvancedSection carries it.
            SwitchPreference.show(this.prefs.pathMode, (Function1) onChange, AppScaffold.label("Path mode"), null, null, null, true, rowComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        // The row goes in as an immutable one-element list, with no title passed as the card's
        // first argument.
        SettingsCard.render(null, false, Collections.singletonList(row), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
