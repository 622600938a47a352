// Stands in for the atomicfu field updater that kotlinx.coroutines compiles to sun.misc.Unsafe access (reached reflectively).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * An exception thrown by Unsafe itself comes back wrapped in InvocationTargetException and so
 * leaves as IllegalStateException, whereas a direct Unsafe call would throw it unchanged.
 */
public final class UnsafeAccess {
    public static final UnsafeAccess unsafe = new UnsafeAccess();

    private final Object target;
    private final Method objectFieldOffset;
    private final Method putObjectVolatile;
    private final Method getObjectVolatile;

    private UnsafeAccess() {
        try {
            Class<?> type = Class.forName("sun.misc.Unsafe");
            Field field = type.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            this.target = field.get(null);
            this.objectFieldOffset = type.getMethod("objectFieldOffset", Field.class);
            this.putObjectVolatile = type.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            this.getObjectVolatile = type.getMethod("getObjectVolatile", Object.class, long.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public long objectFieldOffset(Field field) {
        try {
            return (Long) this.objectFieldOffset.invoke(this.target, field);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object getObjectVolatile(Object object, long offset) {
        try {
            return this.getObjectVolatile.invoke(this.target, object, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void putObjectVolatile(Object object, long offset, Object value) {
        try {
            this.putObjectVolatile.invoke(this.target, object, offset, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
