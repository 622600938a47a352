/*
 * Passes each received settings broadcast, whole, to IndicatorSettings.applySettingsPush, which
 * does the parsing. The key extra is read only for the debug log.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

public final class SettingsPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Logging needs both the debug flag and a loaded module; if either is missing the log is
        // skipped, and the push is applied either way.
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP",
                        "settings push received ctxPkg=" + (context != null ? context.getPackageName() : null) + " key="
                        + (intent != null ? intent.getStringExtra("key") : null));
            }
        }
        IndicatorSettings.INSTANCE.applySettingsPush(intent);
    }
}
