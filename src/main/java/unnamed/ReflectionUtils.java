package unnamed;

import java.lang.reflect.Field;

/** Reflective access to SystemUI's objects. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** The field {@code name} of cls or its nearest superclass that declares it, made accessible; null when none does. */
    public static Field findField(Class<?> cls, String name) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            }
        }
        return null;
    }
}
