// Stands in for androidx.lifecycle.ClassesInfoCache.MethodReference (call type = argument count, and the method).
package unnamed;

import java.lang.reflect.Method;

public final class MethodReference {
    public final int callType;
    public final Method method;

    public MethodReference(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }
}
