/*
 * Boolean preference: writes the value with putBoolean under its key and reads it back, falling
 * back to the default when nothing is stored.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BoolKey extends PrefKey {
    public BoolKey(boolean defaultValue, String key) {
        super(defaultValue, key);
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Object value) {
        editor.putBoolean(this.key, (Boolean) value);
    }

    @Override
    public final Boolean read(SharedPreferences preferences) {
        return preferences.getBoolean(this.key, (Boolean) this.defaultValue);
    }
}
