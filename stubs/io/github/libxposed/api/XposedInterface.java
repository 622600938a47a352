// Stand-in for libxposed API interface io.github.libxposed.api.XposedInterface (hooking and logging, API 101 form).
package io.github.libxposed.api;

import java.lang.reflect.Method;
import java.util.List;

/** What the framework offers a module: hooking methods and logging. */
public interface XposedInterface {

    /** Starts a hook on {@code method}; the hook takes effect once a hooker is given to the builder. */
    HookBuilder hook(Method method);

    /** Writes a log line with an android.util.Log priority. */
    void log(int priority, String tag, String msg);

    /** Runs around a hooked method: {@link Chain#proceed()} runs the rest of the chain and the original. */
    @FunctionalInterface
    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    /** One call of a hooked method, as seen by a hooker. */
    interface Chain {
        /** Runs the next hooker, or the original method after the last one, and returns its result. */
        Object proceed() throws Throwable;

        /** The call's arguments, unmodifiable. */
        List<Object> getArgs();

        /** The receiver, or null for a static method. */
        Object getThisObject();
    }

    /** Installs hookers on the method given to {@link XposedInterface#hook(Method)}. */
    interface HookBuilder {
        /** Adds {@code hooker} after the method's earlier hookers; returns this builder. */
        HookBuilder intercept(Hooker hooker);
    }

    /** The argument of an API 100 hooker's static after-callback; its callers read nothing from it. */
    interface AfterHookCallback {
    }
}
