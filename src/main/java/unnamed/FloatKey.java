/*
 * Stores one float in SharedPreferences under key. write narrows any Number to float, and read
 * checks the value it gets back.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A float setting. A stored value outside range, or not finite, reads as the default.
 */
public final class FloatKey extends PrefKey {
    public final ClosedFloatingPointRange range;

    public FloatKey(float defaultValue, String key, ClosedFloatingPointRange range) {
        super(defaultValue, key);
        this.range = range;
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Object value) {
        editor.putFloat(this.key, ((Number) value).floatValue());
    }

    @Override
    public final Float read(SharedPreferences preferences) {
        float fallback = ((Number) this.defaultValue).floatValue();
        float value = preferences.getFloat(this.key, fallback);
        // A null range skips the bounds check. For example, with range 0..1, a stored 1.5 or NaN
        // reads as the default.
        return Float.isFinite(value) && (range == null || range.contains(value)) ? value : fallback;
    }
}
