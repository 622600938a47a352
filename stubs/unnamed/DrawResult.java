// Stands in for Compose UI's DrawResult: the draw block a CacheDrawScope settled on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
