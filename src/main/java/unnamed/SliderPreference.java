package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The settings row with a slider: icon, title, summary, then the slider with the value text and a
 * reset button, which calls onReset (the view model writes the key's default).
 */
public final class SliderPreference {
    private SliderPreference() {
    }

    /**
     * slider(value, onValueChange, title, range, defaultValue, onReset, modifier, summary, valueText, icon, enabled, step);
     * mask bit 64 leaves the modifier out, 256 shows the plain value (one decimal unless whole), 1024 makes the row enabled and 2048
     * makes the slider continuous. A step above 0 splits the range into steps of that size. valueText is a composable
     * of the value (Float).
     */
    public static void slider(float value, Function1 onValueChange, Object title, ClosedFloatingPointRange range, float defaultValue,
            Function0 onReset, Object modifier, Object summary, Object valueText, Object icon, boolean enabled, float step,
            Composer composer, int changed, int changed1, int mask) {
        if ((mask & 1024) != 0) {
            enabled = true;
        }
        if ((mask & 2048) != 0) {
            step = 0.0f;
        }
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        int steps = step > 0.0f ? Math.max(0, Math.round((end - start) / step) - 1) : 0;
        Modifier base = (mask & 64) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        Function2 valueLabel = (mask & 256) != 0 || valueText == null ? null : (Function2) (c, ignored) -> {
            ((Function3) valueText).invoke(Float.valueOf(value), c, Integer.valueOf(0));
            return Unit.INSTANCE;
        };
        row(value, onValueChange, title, start, end, steps, defaultValue, onReset, base, summary, valueLabel,
                value == (int) value ? String.valueOf((int) value) : String.format("%.1f", value), icon, enabled, composer);
    }

    /** The row both slider kinds share; valueLabel, when null, is replaced by the plain text fallbackLabel. */
    static void row(final float value, final Function1 onValueChange, Object title, final float start, final float end, final int steps,
            final float defaultValue, final Function0 onReset, Modifier modifier, final Object summary, final Function2 valueLabel,
            final String fallbackLabel, Object icon, final boolean enabled, Composer composer) {
        Function2 body = (c, ignored) -> {
            Composer column = (Composer) c;
            ComposeLayouts.Layout((c2, ignored2) -> {
                Composer inner = (Composer) c2;
                if (summary != null) {
                    ((Function2) summary).invoke(inner, Integer.valueOf(0));
                }
                ComposeLayouts.Layout((c3, ignored3) -> {
                    Composer rowComposer = (Composer) c3;
                    SliderComposables.Slider(value, onValueChange, new LayoutWeightElement(1.0f, true), enabled, start, end, steps, null, null,
                            rowComposer, 0);
                    rowComposer.startReplaceGroup(valueLabel != null ? -1 : -2);
                    if (valueLabel != null) {
                        valueLabel.invoke(rowComposer, Integer.valueOf(0));
                    } else {
                        TextComposables.Text(fallbackLabel, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, rowComposer, 0, 0, 262142);
                    }
                    rowComposer.end(false);
                    ButtonComposables.TextButton(onReset, null, enabled && value != defaultValue, null, null, null, (s, c4, ignored4) -> {
                        TextComposables.Text("Reset", null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c4, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, rowComposer, 0, 58);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, Rows.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, inner, 0), inner, 0);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, column, 0), column, 0);
            return Unit.INSTANCE;
        };
        SwitchPreference.row(modifier, title, body, icon, null, composer);
    }
}
