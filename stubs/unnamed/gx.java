// Stands in for an R8-merged ComposableSingletons lambda class of which only dead ValueWriter statics remain (kinds 0-5); their bodies are not known.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gx implements Function2 {
    public final byte kind;

    public gx(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("gx kind " + kind + ": this composable lambda is only held by an unread static");
    }
}
