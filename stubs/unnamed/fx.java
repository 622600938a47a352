// Stands in for an R8-merged ComposableSingletons lambda class of which only dead ValueWriter statics remain (kinds 29); their bodies are not known.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fx implements Function2 {
    public final byte kind;

    public fx(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("fx kind " + kind + ": this composable lambda is only held by an unread static");
    }
}
