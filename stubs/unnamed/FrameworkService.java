// Stands in for the libxposed service library's XposedService, the framework's service in the app.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.IBinder;

/**
 * What the framework tells the app about itself, and the module's remote preferences: here a
 * preferences file of this process, "xposed_remote_" + group, which the module's side opens too.
 */
public final class FrameworkService {
    public static final String REMOTE_PREFIX = "xposed_remote_";
    public final Object serviceInterface;
    private final Context context;
    private final String name;
    private final String version;

    public FrameworkService(Context context, String name, String version, IBinder binder) {
        this.context = context;
        this.name = name;
        this.version = version;
        this.serviceInterface = new BinderHolder(binder);
    }

    public final String getName() {
        return name;
    }

    public final String getVersion() {
        return version;
    }

    public final SharedPreferences getRemotePreferences(String group) {
        return context.getSharedPreferences(REMOTE_PREFIX + group, 0);
    }
}
