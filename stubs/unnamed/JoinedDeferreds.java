// Stands in for kotlinx.coroutines' AwaitAll (internal): the deferreds awaited together and how many are still running.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Deferred;

public final class JoinedDeferreds {
    public final Deferred[] deferreds;
    public final AtomicInteger notCompletedCount;

    public JoinedDeferreds(Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
