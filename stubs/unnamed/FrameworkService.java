// Stands in for the libxposed service library's XposedService, the framework's service in the app.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the framework tells the app about itself, and the module's remote preferences: here a
 * preferences file of this process, "xposed_remote_" + group, which the module's side opens too.
 * The scope, the running targets and the answer to scope requests are what the framework would
 * know; a test sets them through the public fields.
 */
public final class FrameworkService {
    public static final String REMOTE_PREFIX = "xposed_remote_";
    public final Object serviceInterface;
    private final Context context;
    private final String name;
    private final String version;
    /** The framework's libxposed API version. */
    public int api = 102;
    /** The packages the user has put in the module's scope. */
    public final List<String> scopeList = new ArrayList<>();
    /** The processes the module runs in now (API 102). */
    public final List<HookedTarget> runningTargets = new ArrayList<>();
    /** Null: scope requests are approved; else the framework's error text for them. */
    public String scopeRequestError;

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
        return context.getSharedPreferences(REMOTE_PREFIX + group, Context.MODE_PRIVATE);
    }

    public final int apiVersion() {
        return api;
    }

    public final List<String> scope() {
        return Collections.unmodifiableList(new ArrayList<>(scopeList));
    }

    /** Asks to add the packages to the scope; the framework answers through the listener. */
    public final void requestScope(List<String> packages, ScopeEventListener listener) {
        for (String packageName : packages) {
            if (scopeRequestError != null) {
                listener.onScopeRequestFailed(packageName, scopeRequestError);
            } else {
                if (!scopeList.contains(packageName)) {
                    scopeList.add(packageName);
                }
                listener.onScopeRequestApproved(packageName);
            }
        }
    }

    public final List<HookedTarget> hookedTargets() {
        if (api < 102) {
            throw new UnsupportedOperationException("getRunningTargets needs API 102, the framework has " + api);
        }
        return Collections.unmodifiableList(new ArrayList<>(runningTargets));
    }

    /** Loads the module's current copy into the target again; the target is then up to date. */
    public final void reloadTarget(HookedTarget target, HotReloadCallback callback) {
        int index = runningTargets.indexOf(target);
        if (index < 0) {
            callback.onReloadFailed(target, "not running: " + target.name);
            return;
        }
        HookedTarget reloaded = new HookedTarget(target.name, 1);
        runningTargets.set(index, reloaded);
        callback.onReloaded(reloaded);
    }
}
