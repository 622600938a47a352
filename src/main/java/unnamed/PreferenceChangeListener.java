package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ProducerScope;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ProducerScope sink;
    public final SettingsController store;

    public PreferenceChangeListener(ProducerScope sink, SettingsController store) {
        this.sink = sink;
        this.store = store;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Any change reloads the whole snapshot. The key is ignored, so a null key on clear is
        // harmless.
        AppPrefs snapshot = SettingsController.loadSettingsSnapshot((SharedPreferences)store.preferences);
        this.sink.offer(snapshot);
    }
}
