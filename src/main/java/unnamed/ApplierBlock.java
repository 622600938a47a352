package unnamed;

import eu.zalvelia.phdp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the speed text card that open a screen through the navigate callback: kind 1 the speed text
 * calibration, kind 2 its shadow and outline screen.
 */
public final class ApplierBlock implements Function2 {
    public final Function1 navigate;
    public final byte kind;

    public ApplierBlock(Function1 navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final Screen target = this.kind == 1 ? SpeedCalibrationScreen.INSTANCE : SpeedShadowCalibrationScreen.INSTANCE;
            String title = UiResources.stringResource(this.kind == 1 ? R.string.calibration_speed_text_title : R.string.calibration_speed_shadow_title,
                    composer);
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
        Modifier row = ClickableModifiers.clickable(EmptyModifier.INSTANCE, enabled, null, new SemanticRole(SemanticRole.Button), onClick, 0);
        ListItemComposables.ListItem((c, ignored) -> {
            TextComposables.Text(title, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, row, null, summary == null ? null : (Function2) (c, ignored) -> {
            TextComposables.Text(summary, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, null, (c, ignored) -> {
            TextComposables.Text("\u203A", null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
