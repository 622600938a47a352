/*
 * A PrefKey for DefaultStyle, written as the string from serialize and read back through
 * DefaultStyle.parse.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A DefaultStyle setting, stored in its serialized form.
 */
public final class StyleKey extends PrefKey {
    public StyleKey(DefaultStyle defaultValue, String key) {
        super(defaultValue, key);
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Object value) {
        editor.putString(this.key, ((DefaultStyle) value).serialize());
    }

    @Override
    public final DefaultStyle read(SharedPreferences preferences) {
        // A missing key passes null to parse, and whenever parse returns null the default is used.
        DefaultStyle style = DefaultStyle.parse(preferences.getString(this.key, null));
        return style != null ? style : (DefaultStyle) this.defaultValue;
    }
}
