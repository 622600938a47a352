/*
 * Renders one settings card that holds a single switch row. On each invoke the code first asks the
 * composer whether it may skip. If it cannot skip, it picks the summary text from flag, builds the
 * row as a lambda, and passes that lambda to SettingsCard as a one-element list.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * LazyList item content of the Duo status bar screen's mode section (kind 0): one switch row that
 * writes duoStatusBarMode. The flag says whether the module runs in SystemUI; without it the row
 * says that the mode needs the module active there.
 */
public final class DuoModeSection implements Function3 {
    public final AppPrefs prefs;
    public final boolean flag;
    public final BaseSettingsViewModel viewModel;
    public final byte kind;

    public DuoModeSection(AppPrefs prefs, boolean flag, BaseSettingsViewModel viewModel, byte kind) {
        this.prefs = prefs;
        this.flag = flag;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // This is the same skip test the other list items use. Returning early after
        // skipToGroupEnd leaves the card as it was last composed.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // These fields are copied to locals so that the row lambda captures the values rather than
        // this.
        final AppPrefs prefs = this.prefs;
        final BaseSettingsViewModel viewModel = this.viewModel;
        // For example, with flag false the summary gains the clause saying the mode needs the
        // module running in SystemUI.
        final String summary = this.flag ? "Show the progress as a ring in the status bar"
                : "Show the progress as a ring in the status bar; needs the module running in SystemUI";
        Function2 row = (c, ignored) -> {
            Composer rowComposer = (Composer) c;
            // The setter is remembered across recompositions. It is rebuilt only when viewModel
            // has changed or nothing has been stored yet (EMPTY), so the switch otherwise keeps
            // getting the same callback.
            boolean changedModel = rowComposer.changed(viewModel);
            Object onChange = rowComposer.rememberedValue();
            if (changedModel || onChange == EmptyToken.EMPTY) {
                onChange = new PreferenceSetter(viewModel, (byte) 2);
                rowComposer.updateRememberedValue(onChange);
            }
            SwitchPreference.show(prefs.duoStatusBarMode, (Function1) onChange, AppScaffold.label("Duo status bar"), null,
                    AppScaffold.label(summary), null, true, rowComposer, 0, 72);
            return Unit.INSTANCE;
        };
        // The card takes a list of rows, and here that list holds just this one row.
        SettingsCard.render(null, false, Collections.singletonList(row), composer, 384, 3);
        return Unit.INSTANCE;
    }
}
