package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings row for a choice among a few values: icon, title, summary, the current choice's label at
 * the end, and one button per option under the summary; a press writes that option through onSelect.
 */
public final class OptionSelector {
    private OptionSelector() {
    }

    /**
     * show(value, onSelect, options, title, modifier, summary, icon, enabled, label); label maps an option to the text it
     * shows. Mask bit 16 leaves the modifier out and 128 makes the row enabled.
     */
    public static void show(String value, final Function1 onSelect, final List options, Object title, Object modifier, final Object summary,
            Object icon, boolean enabled, final Function1 label, Composer composer, int changed, int mask) {
        if ((mask & 128) != 0) {
            enabled = true;
        }
        final boolean isEnabled = enabled;
        final String current = String.valueOf(label.invoke(value));
        Modifier base = (mask & 16) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        Function2 body = (c, ignored) -> {
            Composer column = (Composer) c;
            ComposeLayouts.Layout((c2, ignored2) -> {
                Composer inner = (Composer) c2;
                if (summary != null) {
                    ((Function2) summary).invoke(inner, Integer.valueOf(0));
                }
                ComposeLayouts.Layout((c3, ignored3) -> {
                    Composer rowComposer = (Composer) c3;
                    for (final Object option : options) {
                        ButtonComposables.TextButton(() -> {
                            onSelect.invoke(option);
                            return Unit.INSTANCE;
                        }, null, isEnabled, null, null, null, (s, c4, ignored4) -> {
                            TextComposables.Text(String.valueOf(label.invoke(option)), null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null,
                                    (Composer) c4, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }, rowComposer, 0, 58);
                    }
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, Rows.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, inner, 0), inner, 0);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, column, 0), column, 0);
            return Unit.INSTANCE;
        };
        SwitchPreference.row(base, title, body, icon, (c, ignored) -> {
            TextComposables.Text(current, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer);
    }
}
