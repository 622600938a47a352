// Stands in for the Compose runtime's ProvidableCompositionLocal (static and dynamic kinds merged by R8).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProvidableCompositionLocal extends CompositionLocal {
    /** kind is the merged class's kind; callers pass 0. */
    public ProvidableCompositionLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }

    /** Pairs this local with value, for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
