/*
 * Saves a RingScales setting to SharedPreferences as the string describe() gives and reads it back
 * through RingScales.parse.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A RingScales setting, stored in its described form.
 */
public final class ScaleKey extends PrefKey {
    public ScaleKey(RingScales defaultValue, String key) {
        super(defaultValue, key);
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Object value) {
        editor.putString(this.key, ((RingScales) value).describe());
    }

    @Override
    public final RingScales read(SharedPreferences preferences) {
        // A missing key hands parse null; whenever parse yields null, the key's default value is
        // returned instead.
        RingScales scales = RingScales.parse(preferences.getString(this.key, null));
        return scales != null ? scales : (RingScales) this.defaultValue;
    }
}
