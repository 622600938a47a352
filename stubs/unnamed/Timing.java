// Stands in for kotlinx.coroutines' delay(Duration) and the Duration box as the app's Kotlin calls them (javac and explicit continuations can't reach the mangled delay-VtjQ1oo).
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.time.Duration;
import kotlinx.coroutines.DelayKt;

public final class Timing {
    private static final Method BOX;
    private static final Method UNBOX;

    static {
        try {
            BOX = Duration.class.getMethod("box-impl", long.class);
            UNBOX = Duration.class.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private Timing() {
    }

    /** The Duration whose raw long is the given one (as a Duration field holds it). */
    public static Duration toDuration(long duration) {
        try {
            return (Duration) BOX.invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** delay(duration): suspends for the duration's whole milliseconds. */
    public static Object delay(Duration duration, Continuation continuation) {
        long raw;
        try {
            raw = (Long) UNBOX.invoke(duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return DelayKt.delay(DurationUtil.toMillis(raw), continuation);
    }
}
