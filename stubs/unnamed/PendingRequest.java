// Stands in for Compose foundation's queued bring-into-view request: its bounds and the caller waiting on it.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingRequest {
    public final BoundsProvider boundsProvider;
    public final CancellableContinuation continuation;

    public PendingRequest(BoundsProvider boundsProvider, CancellableContinuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
