/*
 * Composable rows that each open one calibration screen. The kind picks the target Screen and its
 * title once per composition, and navigationRow draws the clickable list item. A press hands that
 * Screen to the navigate callback, so navigation itself stays with whoever supplied navigate.
 */
package unnamed;

import eu.zalvelia.phdp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the settings cards that open a screen through the navigate callback: kind 1 the speed text
 * calibration, 2 its shadow and outline screen, 3 the app icon calibration, 4 the percent text calibration, 5 its shadow and outline screen, 6 the ring
 * calibration, 7 the filename text calibration, 8 its shadow and outline screen.
 */
public final class NavigationRows implements Function2 {
    /**
     * Receives the chosen Screen object when the row is pressed.
     */
    public final Function1 navigate;
    public final byte kind;

    public NavigationRows(Function1 navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // Compose's skip check: changed & 1 is the force bit, and (changed & 3) != 2 holds unless
        // the flags mark the inputs unchanged. For example, changed = 2 gives 0 and false, so the
        // composer may skip. In that case skipToGroupEnd keeps the row composed last time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final Screen target;
            String title;
            // Any kind outside 1 to 7, not just 8, falls to the default and opens the filename
            // shadow screen.
            switch (this.kind) {
                case 1:
                    target = SpeedCalibrationScreen.INSTANCE;
                    title = UiResources.stringResource(R.string.calibration_speed_text_title, composer);
                    break;
                case 2:
                    target = SpeedShadowCalibrationScreen.INSTANCE;
                    title = UiResources.stringResource(R.string.calibration_speed_shadow_title, composer);
                    break;
                case 3:
                    target = AppIconCalibrationScreen.INSTANCE;
                    title = UiResources.stringResource(R.string.calibration_app_icon_title, composer);
                    break;
                case 4:
                    target = PercentCalibrationScreen.INSTANCE;
                    title = UiResources.stringResource(R.string.calibration_percent_text_title, composer);
                    break;
                case 5:
                    target = PercentShadowCalibrationScreen.INSTANCE;
                    title = UiResources.stringResource(R.string.calibration_percent_shadow_title, composer);
                    break;
                case 6:
                    target = CalibrationScreen.INSTANCE;
                    // Kind 6 is the only title given as a fixed English string rather than a
                    // string resource.
                    title = "Ring calibration";
                    break;
                case 7:
                    target = FilenameCalibrationScreen.INSTANCE;
                    title = UiResources.stringResource(R.string.calibration_filename_text_title, composer);
                    break;
                default:
                    target = FilenameShadowCalibrationScreen.INSTANCE;
                    title = UiResources.stringResource(R.string.calibration_filename_shadow_title, composer);
                    break;
            }
            // The lambda captures target, so each row navigates to the screen its kind chose.
            // These rows pass no summary and are always enabled.
            navigationRow(title, null, true, () -> {
                this.navigate.invoke(target);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A settings row that opens something: the title, an optional summary and a chevron; a press runs onClick. */
    static void navigationRow(final String title, final String summary, boolean enabled, Function0 onClick, Composer composer) {
        // The Button role goes to accessibility services. With enabled false the row still draws,
        // but presses do not run onClick.
        Modifier row = ClickableModifiers.clickable(EmptyModifier.INSTANCE, enabled, null, new Role(Role.Button), onClick, 0);
        ListItemComposables.ListItem((c, ignored) -> {
            TextComposables.Text(title, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, row, null, summary == null ? null : (Function2) (c, ignored) -> {
            TextComposables.Text(summary, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, null, (c, ignored) -> {
            // The trailing slot draws the single right-pointing angle quotation mark as the
            // chevron.
            TextComposables.Text("\u203A", null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
