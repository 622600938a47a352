// Stands in for kotlinx.coroutines' AwaitAll.AwaitAllNode (internal): resumes the waiter with all results, or with the first failure.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public final class JoinNode implements Function1<Throwable, Unit> {
    /** Offset of the disposer field, written through UnsafeAccess once all nodes exist. */
    public static final long disposerOffset;

    static {
        try {
            disposerOffset = UnsafeAccess.unsafe.objectFieldOffset(JoinNode.class.getDeclaredField("disposer"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final JoinedDeferreds joined;
    public final CancellableContinuation continuation;
    public DisposableHandle handle;
    public volatile JoinDisposer disposer;

    public JoinNode(JoinedDeferreds joined, CancellableContinuation continuation) {
        this.joined = joined;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = this.continuation.tryResumeWithException(cause);
            if (token != null) {
                this.continuation.completeResume(token);
                JoinDisposer disposer = this.disposer;
                if (disposer != null) {
                    disposer.disposeAll();
                }
            }
        } else if (this.joined.notCompletedCount.decrementAndGet() == 0) {
            List results = new ArrayList(this.joined.deferreds.length);
            for (Deferred deferred : this.joined.deferreds) {
                results.add(deferred.getCompleted());
            }
            this.continuation.resumeWith(results);
        }
        return Unit.INSTANCE;
    }
}
