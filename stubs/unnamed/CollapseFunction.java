// Stands in for an R8-merged Compose animation lambda group; kind 16 is expandVertically's default initialHeight (from 0).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollapseFunction implements Function1 {
    public final int kind;

    public CollapseFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return Integer.valueOf(0);
    }
}
