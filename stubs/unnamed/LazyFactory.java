// Stands in for kotlin.LazyKt.lazy(mode, initializer) as R8 left it, with the LazyThreadSafetyMode enum unboxed to ordinal + 1.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** mode: 1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE. */
    public static Lazy lazy(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
