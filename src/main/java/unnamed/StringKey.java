/*
 * A PrefKey for strings. write stores the value with putString, and read returns the stored string
 * only when it is non-null and, if allowedValues is set, found in that set.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * A string setting. With allowedValues, a stored string outside the set reads as the default.
 */
public final class StringKey extends PrefKey {
    public final Set allowedValues;

    public StringKey(String defaultValue, String key, Set allowedValues) {
        super(defaultValue, key);
        this.allowedValues = allowedValues;
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Object value) {
        editor.putString(this.key, (String) value);
    }

    @Override
    public final String read(SharedPreferences preferences) {
        String value = preferences.getString(this.key, (String) this.defaultValue);
        // For example, with allowedValues {"a","b"} a stored "c" reads as the default, while a
        // null set accepts any non-null string.
        return value != null && (allowedValues == null || allowedValues.contains(value)) ? value : (String) this.defaultValue;
    }
}
