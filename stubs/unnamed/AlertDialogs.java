// Stands in for Compose material3's AlertDialogKt (AlertDialog: icon, title, text and buttons on a surface, composed in place).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The stand-in host has no dialog window: the dialog is composed in place, so its texts and buttons are in the host's tree. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, properties); mask bits follow the full list: 4 modifier, 8 dismissButton, 16 icon, 32
     * title, 64 text, 128 shape, 256 containerColor, 512 iconContentColor, 1024 titleContentColor, 2048 textContentColor.
     */
    public static void AlertDialog(Function0 onDismissRequest, final Function2 confirmButton, Modifier modifier, final Function2 dismissButton,
            final Function2 icon, final Function2 title, final Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int mask) {
        ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        final Typography typography = MaterialThemeAccess.typography(composer);
        if ((mask & 4) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 128) != 0 || shape == null) {
            shape = ((ThemeHolder) composer.consume(ThemeLocals.current)).shapes.extraLarge;
        }
        if ((mask & 256) != 0) {
            containerColor = scheme.surfaceContainerHigh;
        }
        final long iconColor = (mask & 512) != 0 ? scheme.secondary : iconContentColor;
        final long titleColor = (mask & 1024) != 0 ? scheme.onSurface : titleContentColor;
        final long textColor = (mask & 2048) != 0 ? scheme.onSurfaceVariant : textContentColor;
        Surfaces.Surface(modifier, shape, containerColor, 0L, 6.0f, 0.0f, null, (c1, ignored1) -> {
            Composer surface = (Composer) c1;
            ComposeLayouts.Layout((c2, ignored2) -> {
                Composer column = (Composer) c2;
                if (icon != null) {
                    ContentColorTextStyle.ProvideContentColorTextStyle(iconColor, typography.bodyMedium, icon, column, 0);
                }
                if (title != null) {
                    ContentColorTextStyle.ProvideContentColorTextStyle(titleColor, typography.headlineSmall, title, column, 0);
                }
                if (text != null) {
                    ContentColorTextStyle.ProvideContentColorTextStyle(textColor, typography.bodyMedium, text, column, 0);
                }
                ComposeLayouts.Layout((c3, ignored3) -> {
                    Composer row = (Composer) c3;
                    if (dismissButton != null) {
                        dismissButton.invoke(row, 0);
                    }
                    confirmButton.invoke(row, 0);
                    return kotlin.Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, Rows.rowMeasurePolicy(new SpacedArrangement(8.0f, null), LayoutConstants.top, column, 0), column, 0);
                return kotlin.Unit.INSTANCE;
            }, new PaddingElement(24.0f, 24.0f, 24.0f, 24.0f),
                    Columns.columnMeasurePolicy(new SpacedArrangement(16.0f, new AlignmentLambda((byte) 0)), LayoutConstants.start, surface, 0),
                    surface, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 8);
    }
}
