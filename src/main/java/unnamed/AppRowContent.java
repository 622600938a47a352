/*
 * Composes one selectable app row: a toggleable, padded horizontal layout holding a 40 dp icon, a
 * weighted column with the app label over its package name, and a switch. The row's toggleable
 * modifier and the switch share one toggle lambda, so tapping either plays haptic feedback and
 * then passes the new Boolean to onCheckedChange. What the row shows comes from the checked field,
 * not from the toggle, so a new selection appears only when the row is composed again with a new
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One app row's content: the icon box, label over package name, and a switch showing whether the app is selected. Toggling the
 * row (or its switch) gives a haptic tick and reports the new state to onCheckedChange.
 */
public final class AppRowContent implements Function2 {
    /**
     * The state both the toggleable modifier and the switch display; toggling never writes it, it
     * only reports through onCheckedChange.
     */
    public final boolean checked;
    public final HapticFeedback haptics;
    public final Function1 onCheckedChange;
    /**
     * Holds the icon as an ImageBitmap; read with getValue during composition, so the row
     * recomposes when the icon changes.
     */
    public final MutableState iconState;
    public final AppItem appItem;

    public AppRowContent(boolean checked, HapticFeedback haptics, Function1 onCheckedChange, MutableState iconState, AppItem appItem) {
        this.checked = checked;
        this.haptics = haptics;
        this.onCheckedChange = onCheckedChange;
        this.iconState = iconState;
        this.appItem = appItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Composes only when shouldExecute allows it; otherwise the else branch skips to the group
        // end and the earlier row stays as drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final HapticFeedback haptics = this.haptics;
            final Function1 onCheckedChange = this.onCheckedChange;
            // One lambda for both inputs, so the row and the switch always behave alike: feedback
            // first, then the callback with the Boolean the toggle produced.
            final Function1 toggle = value -> {
                // Chooses between two feedback constants depending on whether the new state is on
                // or off.
                haptics.performHapticFeedback(((Boolean) value).booleanValue() ? 16 : 17);
                onCheckedChange.invoke(value);
                return Unit.INSTANCE;
            };
            final ImageBitmap icon = (ImageBitmap) this.iconState.getValue();
            final AppItem app = this.appItem;
            final boolean selected = this.checked;
            final Typography typography = MaterialThemeAccess.typography(composer);
            final long secondary = ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme.onSurfaceVariant;
            // Toggleable is applied before the padding, so the whole padded area, not just the
            // content, takes taps.
            Modifier rowModifier = EmptyModifier.INSTANCE
                    .then(new ToggleableElement(selected, null, null, false, true, new Role(Role.Checkbox), toggle))
                    .then(new PaddingElement(16.0f, 12.0f, 16.0f, 12.0f));
            ComposeLayouts.Layout((rowArg, ignored) -> {
                Composer row = (Composer) rowArg;
                AppPickerComposables.drawAppIcon(icon, SizeModifiers.size(EmptyModifier.INSTANCE, 40.0f), row, 48);
                ComposeLayouts.Layout((columnArg, ignored2) -> {
                    Composer column = (Composer) columnArg;
                    TextComposables.Text(app.label, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, typography.titleMedium, column, 0, 0,
                            109854);
                    TextComposables.Text(app.packageName, null, secondary, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, typography.bodySmall,
                            column, 0, 0, 109850);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE.then(new LayoutWeightElement(1.0f, true)).then(new PaddingElement(16.0f, 0.0f, 16.0f, 0.0f)),
                        Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, row, 0), row, 0);
                // Enabled switch bound to the same state and toggle as the row.
                SwitchComposables.Switch(selected, toggle, null, null, true, null, row, 0, 4);
                return Unit.INSTANCE;
            }, rowModifier, Rows.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, composer, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
