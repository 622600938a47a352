// Stands in for androidx.lifecycle.ClassesInfoCache.MethodReference: a is the call type (argument count), b the method.
package unnamed;

import java.lang.reflect.Method;

public final class ct {
    public final int a;
    public final Method b;

    public ct(int callType, Method method) {
        this.a = callType;
        this.b = method;
        method.setAccessible(true);
    }
}
