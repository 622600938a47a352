// Stands in for the Compose runtime's RecomposeScopeImpl (a restartable group and the block that recomposes it).
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    /** Recomposes the scope: invoked with (Composer, changed flags) by the recomposer. */
    public Function2 block;
    final Composition composition;
    final ComposerImpl.Group group;
    /** The state objects (and lambdas) read the last time the scope was composed. */
    final Set reads = new HashSet();
    boolean invalid;
    boolean released;

    RecomposeScopeImpl(Composition composition, ComposerImpl.Group group) {
        this.composition = composition;
        this.group = group;
    }

    /** Marks the scope to be recomposed and schedules a recomposition. */
    public void invalidate() {
        if (this.released) {
            return;
        }
        this.invalid = true;
        this.composition.parent.getRecomposer().scheduleFrame();
    }

    /** Takes the scope out of the composition: it is recomposed no more. */
    public void release() {
        this.released = true;
        this.composition.clearReads(this);
    }

    int depth() {
        int depth = 0;
        for (ComposerImpl.Group g = this.group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }
}
