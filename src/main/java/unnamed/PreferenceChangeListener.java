/*
 * Turns preference changes into a stream of settings snapshots. On any change it reloads the full
 * snapshot from the controller's preferences, ignoring the key and the passed preferences object.
 * offer does not suspend: it fails rather than waits when the channel cannot take the value.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ProducerScope;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ProducerScope sink;
    public final SettingsController controller;

    public PreferenceChangeListener(ProducerScope sink, SettingsController controller) {
        this.sink = sink;
        this.controller = controller;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        AppPrefs snapshot = SettingsController.loadSettingsSnapshot(controller.preferences);
        this.sink.offer(snapshot);
    }
}
