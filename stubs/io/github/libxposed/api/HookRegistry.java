// Stand-in for the Xposed framework's side of the libxposed API: records hooks per Method and runs them when a host calls in.
package io.github.libxposed.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The framework in one class. A module is constructed with a HookRegistry as its base; host
 * stand-in classes route each hookable method body through {@link #invoke}. The registry built
 * last is the process's framework: building a new one starts with no hooks. A module's remote
 * preferences are the context's preferences file "xposed_remote_" + group, the file that the app
 * side's FrameworkService stand-in writes.
 */
public final class HookRegistry implements XposedInterface {
    private static volatile HookRegistry current;

    private final Map<Method, List<Interceptor>> hooks = new ConcurrentHashMap<>();
    private final Context context;

    public HookRegistry(Context context) {
        this.context = context;
        current = this;
    }

    @Override
    public HookBuilder hook(Method method) {
        List<Interceptor> hookers = hooks.computeIfAbsent(method, m -> new CopyOnWriteArrayList<>());
        return new HookBuilder() {
            @Override
            public HookBuilder intercept(Interceptor hooker) {
                hookers.add(hooker);
                return this;
            }
        };
    }

    @Override
    public void log(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return context.getSharedPreferences("xposed_remote_" + group, Context.MODE_PRIVATE);
    }

    /**
     * Called by a host class from the body of a hookable method: runs the hookers installed on
     * {@code method} in order around {@code original} and returns what the first one returns
     * (the original's result when there is no hook). Throws what the hookers or the original
     * throw, as the hooked method would.
     */
    public static Object invoke(Method method, Object thisObject, Object[] args, Callable<Object> original) {
        HookRegistry registry = current;
        List<Interceptor> hookers = registry == null ? null : registry.hooks.get(method);
        List<Object> argList = Collections.unmodifiableList(Arrays.asList(args == null ? new Object[0] : args.clone()));
        try {
            if (hookers == null || hookers.isEmpty()) {
                return original.call();
            }
            return new CallChain(hookers.toArray(new Interceptor[0]), 0, thisObject, argList, original).proceed();
        } catch (Throwable error) {
            throw HookRegistry.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** The chain seen by the hooker at {@code index}; proceed() hands on to the next position. */
    private static final class CallChain implements Chain {
        private final Interceptor[] hookers;
        private final int index;
        private final Object thisObject;
        private final List<Object> args;
        private final Callable<Object> original;

        CallChain(Interceptor[] hookers, int index, Object thisObject, List<Object> args, Callable<Object> original) {
            this.hookers = hookers;
            this.index = index;
            this.thisObject = thisObject;
            this.args = args;
            this.original = original;
        }

        @Override
        public Object proceed() throws Throwable {
            if (index < hookers.length) {
                return hookers[index].intercept(new CallChain(hookers, index + 1, thisObject, args, original));
            }
            return original.call();
        }

        @Override
        public List<Object> getArgs() {
            return args;
        }

        @Override
        public Object getThisObject() {
            return thisObject;
        }
    }
}
