// Stands in for Compose UI's OwnerSnapshotObserver (runs an owner's layout and draw blocks under read observation).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserver {
    public final ReadObserver observer = new ReadObserver();

    /** The observer the blocks run under; this stand-in runs the block and records no reads. */
    public static final class ReadObserver {
        public void observe(Object scope, Function1 onChanged, Function0 block) {
            block.invoke();
        }
    }
}
