package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import eu.zalvelia.phdp.PHDPApp;

/**
 * The settings push to SystemUI: one "com.example.phdp.action.SETTING_CHANGED" broadcast per
 * setting, with its key in the extra "key" (SettingsPushReceiver hands it to
 * IndicatorSettings.applySettingsPush); only holders of the push permission receive it.
 */
public final class SettingsPush {
    public static final String ACTION_SETTING_CHANGED = "com.example.phdp.action.SETTING_CHANGED";
    public static final String PERMISSION_PUSH_SETTINGS = "com.example.phdp.permission.PUSH_SETTINGS";

    private SettingsPush() {
    }

    /** Tells SystemUI that every setting stored in prefs may have changed. */
    public static void notifyChanged(PHDPApp app, SharedPreferences prefs) {
        for (String key : prefs.getAll().keySet()) {
            pushSetting(app, key);
        }
    }

    /** Tells SystemUI that the setting key changed. */
    public static void pushSetting(Context app, String key) {
        Intent intent = new Intent(ACTION_SETTING_CHANGED);
        intent.putExtra("key", key);
        app.sendBroadcast(intent, PERMISSION_PUSH_SETTINGS);
    }
}
