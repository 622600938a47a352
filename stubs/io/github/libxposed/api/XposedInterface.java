// Stand-in for libxposed API interface io.github.libxposed.api.XposedInterface (hooking and logging, API 101 form).
package io.github.libxposed.api;

import android.content.SharedPreferences;

import io.github.libxposed.api.annotations.AfterInvocation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

/** What the framework offers a module: hooking methods, logging and remote preferences. */
public interface XposedInterface {

    /** Starts a hook on {@code method}; the hook takes effect once a hooker is given to the builder. */
    HookBuilder hook(Method method);

    /** Writes a log line with an android.util.Log priority. */
    void log(int priority, String tag, String msg);

    /** The module's remote preferences of {@code group}, which the module's app writes. */
    SharedPreferences getRemotePreferences(String group);

    /**
     * What runs around a hooked method: {@link Chain#proceed()} runs the rest of the chain and the
     * original. A lambda given to {@link HookBuilder#intercept} is one of these.
     */
    @FunctionalInterface
    interface Interceptor {
        Object intercept(Chain chain) throws Throwable;
    }

    /**
     * A hooker class. An API 101 hooker overrides intercept. An API 100 hooker (an @XposedHooker
     * class with a static @AfterInvocation callback) keeps the default, which does what the
     * framework did for those: the call goes on, then the class's after-callbacks get its outcome.
     */
    interface Hooker extends Interceptor {
        @Override
        default Object intercept(Chain chain) throws Throwable {
            Object result = chain.proceed();
            AfterHookCallback callback = new AfterHookCallback() {
                @Override
                public Object proceed() {
                    return result;
                }

                @Override
                public List<Object> getArgs() {
                    return chain.getArgs();
                }

                @Override
                public Object getThisObject() {
                    return chain.getThisObject();
                }

                @Override
                public Object getResult() {
                    return result;
                }
            };
            for (Method method : getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(AfterInvocation.class) && Modifier.isStatic(method.getModifiers())) {
                    try {
                        method.invoke(null, callback);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            return result;
        }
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
        HookBuilder intercept(Interceptor hooker);
    }

    /**
     * The argument of an API 100 hooker's static after-callback: the finished call. Its proceed()
     * does not run the method again but returns the result it gave.
     */
    interface AfterHookCallback extends Chain {
        /** What the hooked method returned. */
        Object getResult();

        @Override
        Object proceed();
    }
}
