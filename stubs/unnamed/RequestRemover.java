// Stands in for Compose foundation's cancellation handler that takes a bring-into-view request out of its queue (merged lambda, kind 9).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestRemover implements Function1<Throwable, Unit> {
    public final RequestQueue queue;
    public final PendingRequest request;
    public final int kind;

    public RequestRemover(RequestQueue queue, PendingRequest request, int kind) {
        this.queue = queue;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.queue.items.remove(this.request);
        return Unit.INSTANCE;
    }
}
