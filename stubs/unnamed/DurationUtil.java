// Stands in for kotlin.time.Duration's members that javac can't reach (a value class: its members are `-impl` statics on the raw long).
package unnamed;

import java.lang.reflect.Method;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationUtil {
    private static final Method IN_WHOLE_MILLISECONDS;

    static {
        try {
            IN_WHOLE_MILLISECONDS = Duration.class.getMethod("getInWholeMilliseconds-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private DurationUtil() {
    }

    /** `value.seconds`: the raw Duration of that many seconds. */
    public static long seconds(int value) {
        return DurationKt.toDuration(value, DurationUnit.SECONDS);
    }

    /** `duration.inWholeMilliseconds` of a raw Duration. */
    public static long toMillis(long duration) {
        try {
            return (Long) IN_WHOLE_MILLISECONDS.invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
