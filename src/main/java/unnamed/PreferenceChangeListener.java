package unnamed;

import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SettingsFlow sink;
    public final SettingsStore store;

    public PreferenceChangeListener(SettingsFlow sink, SettingsStore store) {
        this.sink = sink;
        this.store = store;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Any change reloads the whole snapshot. The key is ignored, so a null key on clear is
        // harmless.
        AppPrefs snapshot = SettingsStore.loadSettingsSnapshot((SharedPreferences)store.glyphs);
        this.sink.update(snapshot);
    }
}
