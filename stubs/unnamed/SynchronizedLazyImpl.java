// Stands in for kotlin.SynchronizedLazyImpl (package-private in kotlin-stdlib), which R8 left constructed directly.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Forwards getValue, isInitialized and toString to the lazy that LazyKt.lazy builds for the
 * initializer.
 */
public final class SynchronizedLazyImpl implements Lazy {
    private final Lazy lazy;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
