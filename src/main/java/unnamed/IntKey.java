package unnamed;

import android.content.SharedPreferences;

import kotlin.ranges.IntRange;

/**
 * An int setting. A stored value outside range (when there is one) reads as the default.
 */
public final class IntKey extends PrefKey {
    public final IntRange range;

    public IntKey(int defaultValue, String key, IntRange range) {
        super(defaultValue, key);
        this.range = range;
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Object value) {
        editor.putInt(this.key, (Integer) value);
    }

    @Override
    public final Integer read(SharedPreferences preferences) {
        int value = preferences.getInt(this.key, (Integer) this.defaultValue);
        return range == null || range.contains(value) ? value : (Integer) this.defaultValue;
    }
}
