// Stands in for Compose UI's CacheDrawScope (drawWithCache): holds the owner's params and the chosen draw block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope {
    public BuildDrawCacheParams owner;
    public DrawResult result;

    public long getSize() {
        return this.owner.getSize();
    }

    public DrawResult onDrawWithContent(Function1 block) {
        DrawResult result = new DrawResult(block);
        this.result = result;
        return result;
    }
}
