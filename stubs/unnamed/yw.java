// Stands in for an R8-merged ComposableSingletons lambda class of which only dead ValueWriter statics remain (kinds 21, 22); their bodies are not known.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class yw implements Function2 {
    public final byte kind;

    public yw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("yw kind " + kind + ": this composable lambda is only held by an unread static");
    }
}
