package unnamed;

import android.util.Log;

import io.github.libxposed.api.XposedModule;

/**
 * The module's diagnostics inside SystemUI: through the framework's log while the module is
 * loaded, else Android's log, tag "PHDP". A failure's stack trace follows its message.
 */
public final class ModuleLog {
    private ModuleLog() {
    }

    public static void log(String message, Throwable error) {
        int priority = error != null ? Log.ERROR : Log.DEBUG;
        String text = error != null ? message + "\n" + Log.getStackTraceString(error) : message;
        XposedModule module = ModuleHolder.module;
        if (module != null) {
            module.log(priority, "PHDP", text);
        } else {
            Log.println(priority, "PHDP", text);
        }
    }
}
