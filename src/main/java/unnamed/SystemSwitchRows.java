/*
 * Draws one switch row chosen by kind. It picks the row's setting value, title, summary and
 * PreferenceSetter variant, remembers one setter per view model in the composer, and passes
 * everything to SwitchPreference.show. When shouldExecute says no, the group is skipped instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Switch rows of the System tab: kind 6 the floating navigation bar, 7 hiding it on scroll (shown only
 * with the floating bar), 8 verbose logging, 9 dynamic colour. Each writes its setting through its
 * PreferenceSetter (15, 18, 20, 9), remembered per view model.
 */
public final class SystemSwitchRows implements Function2 {
    public final AppPrefs prefs;
    public final BaseSettingsViewModel viewModel;
    public final byte kind;

    public SystemSwitchRows(AppPrefs prefs, BaseSettingsViewModel viewModel, byte kind) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // The body runs only when shouldExecute allows it for these flags. Otherwise the else
        // branch calls skipToGroupEnd so the slots stay in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final byte setter;
            boolean checked;
            String title;
            String summary;
            // checked comes from the prefs snapshot held by this lambda. A new value shows once a
            // new lambda is built with new prefs.
            switch (this.kind) {
                case 6:
                    setter = 15;
                    checked = this.prefs.floatingNavBar;
                    title = "Floating navigation bar";
                    summary = "Show the bottom bar as a floating pill";
                    break;
                case 7:
                    setter = 18;
                    checked = this.prefs.hideNavBarOnScroll;
                    title = "Hide on scroll";
                    summary = "Hide the floating bar while the list scrolls";
                    break;
                case 8:
                    setter = 20;
                    checked = this.prefs.verboseLogging;
                    title = "Verbose logging";
                    summary = "Write detailed logs from the SystemUI side";
                    break;
                // Kind 9 lands here, and so does any kind other than 6, 7 or 8, which gets the
                // dynamic-colour row.
                default:
                    setter = 9;
                    checked = this.prefs.useDynamicColor;
                    title = "Dynamic colour";
                    summary = "Use colours from the wallpaper for the app";
                    break;
            }
            final BaseSettingsViewModel model = this.viewModel;
            // The remembered setter is rebuilt when the view model changes or when nothing has
            // been remembered yet (EMPTY). Otherwise the same handler instance is reused across
            // recompositions.
            boolean modelChanged = composer.changed(model);
            Object handler = composer.rememberedValue();
            if (modelChanged || handler == EmptyToken.EMPTY) {
                handler = new PreferenceSetter(model, setter);
                composer.updateRememberedValue(handler);
            }
            // Mask 72 is 64 plus 8. Bit 8 makes show use EmptyModifier in place of the null
            // modifier, and bit 64 turns the passed false into an enabled row.
            SwitchPreference.show(checked, (Function1) handler, SettingsTexts.text(0, title), null, SettingsTexts.text(1, summary), null, false, composer,
                    0, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
