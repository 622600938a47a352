// Stand-in for libxposed API class io.github.libxposed.api.XposedModule (base class of a module's entry).
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Method;

/**
 * Base of a module's entry class. The framework constructs the entry with its own XposedInterface,
 * to which every XposedInterface call is handed on.
 */
public abstract class XposedModule implements XposedInterface, XposedModuleInterface {
    private final XposedInterface base;

    public XposedModule(XposedInterface base, ModuleLoadedParam param) {
        this.base = base;
    }

    @Override
    public final HookBuilder hook(Method method) {
        return base.hook(method);
    }

    @Override
    public final void log(int priority, String tag, String msg) {
        base.log(priority, tag, msg);
    }

    @Override
    public final SharedPreferences getRemotePreferences(String group) {
        return base.getRemotePreferences(group);
    }
}
