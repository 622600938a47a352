package unnamed;

import android.content.SharedPreferences;

/**
 * One setting in the "phdp_settings" preferences: its stored key, its default, and how its value
 * is written to and read from SharedPreferences.
 */
public abstract class PrefKey {
    public final String key;
    public final Object defaultValue;

    public PrefKey(Object defaultValue, String key) {
        this.defaultValue = defaultValue;
        this.key = key;
    }

    public abstract void write(SharedPreferences.Editor editor, Object value);

    public abstract Object read(SharedPreferences preferences);
}
