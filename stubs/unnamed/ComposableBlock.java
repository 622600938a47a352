// Stands in for the Compose runtime's ComposableLambdaImpl (a composable lambda with its group key).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBlock {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Runs the block as a composable of (Composer, changed flags). */
    public Object invoke(Composer composer, int changed) {
        return ((Function2) this.block).invoke(composer, Integer.valueOf(changed));
    }
}
