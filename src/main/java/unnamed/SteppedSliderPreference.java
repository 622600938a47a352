package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The settings row with a stepped slider whose value shows as a number with a unit suffix ("300 ms"),
 * and a reset button that calls onReset.
 */
public final class SteppedSliderPreference {
    private SteppedSliderPreference() {
    }

    /**
     * slider(value, onValueChange, title, range, defaultValue, onReset, modifier, summary, enabled, step, decimals, suffix,
     * icon); mask bit 64 leaves the modifier out, 256 makes the row enabled and 1024 shows no decimals.
     */
    public static void slider(float value, Function1 onValueChange, Object title, ClosedFloatingPointRange range, float defaultValue,
            Function0 onReset, Object modifier, Object summary, boolean enabled, float step, int decimals, String suffix, Object icon,
            Composer composer, int changed, int changed1, int mask) {
        if ((mask & 256) != 0) {
            enabled = true;
        }
        if ((mask & 1024) != 0) {
            decimals = 0;
        }
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        int steps = step > 0.0f ? Math.max(0, Math.round((end - start) / step) - 1) : 0;
        Modifier base = (mask & 64) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        String label = String.format("%." + decimals + "f", value) + (suffix != null ? " " + suffix : "");
        SliderPreference.row(value, onValueChange, title, start, end, steps, defaultValue, onReset, base, summary, null, label, icon,
                enabled, composer);
    }
}
