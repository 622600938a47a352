package unnamed;

import android.content.SharedPreferences;

/**
 * The second key type for DefaultStyle settings, stored in serialized form like StyleKey;
 * SettingsCodec exports both the same way. No setting of this version uses it.
 */
public final class StyleKeyAlt extends PrefKey {
    public StyleKeyAlt(DefaultStyle defaultValue, String key) {
        super(defaultValue, key);
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Object value) {
        editor.putString(this.key, ((DefaultStyle) value).serialize());
    }

    @Override
    public final DefaultStyle read(SharedPreferences preferences) {
        DefaultStyle style = DefaultStyle.parse(preferences.getString(this.key, null));
        return style != null ? style : (DefaultStyle) this.defaultValue;
    }
}
