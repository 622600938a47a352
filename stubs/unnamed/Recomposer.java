// Stands in for the Compose runtime's Recomposer (schedules recomposition when snapshot state changes).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs the recompositions of its compositions on Android's main looper. A write to snapshot state
 * posts one frame; the frame sends the written states to the compositions, which invalidate the
 * scopes that read them, and then recomposes the invalid scopes.
 */
public final class Recomposer extends CompositionContext {
    private static Recomposer main;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List compositions = new ArrayList();
    private boolean frameScheduled;
    private final Function1 writeObserver;
    private final Function2 applyObserver;
    /** Guards state and snapshotInvalidations. */
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    /** States written since the last frame that compositions may have read. */
    public final MutableScatterSet snapshotInvalidations = new MutableScatterSet();

    public Recomposer() {
        super(null, PersistentCompositionLocalMap.EMPTY);
        this.writeObserver = state -> {
            scheduleFrame();
            return Unit.INSTANCE;
        };
        this.applyObserver = (changed, snapshot) -> {
            for (Object composition : compositionsSnapshot()) {
                ((Composition) composition).invalidateReads((Set) changed);
            }
            return Unit.INSTANCE;
        };
        synchronized (SnapshotKt.lock) {
            SnapshotKt.globalWriteObservers.add(this.writeObserver);
            SnapshotKt.applyObservers.add(this.applyObserver);
        }
    }

    /** The recomposer of the main looper, made on first use. */
    /**
     * Updates state from the pending work and returns the continuation of a recompose loop waiting
     * for work; frames are posted to the main looper here, so no loop waits and there is none.
     */
    public kotlinx.coroutines.CancellableContinuation deriveStateLocked() {
        RecomposerState next;
        if (compositionsSnapshot().length == 0) {
            next = snapshotInvalidations.isEmpty() ? RecomposerState.Inactive : RecomposerState.InactivePendingWork;
        } else {
            next = snapshotInvalidations.isEmpty() && !frameScheduled ? RecomposerState.Idle : RecomposerState.PendingWork;
        }
        state.setValue(next);
        return null;
    }

    public static synchronized Recomposer getMain() {
        if (main == null) {
            main = new Recomposer();
        }
        return main;
    }

    @Override
    public Recomposer getRecomposer() {
        return this;
    }

    synchronized Object[] compositionsSnapshot() {
        return this.compositions.toArray();
    }

    synchronized void register(Composition composition) {
        this.compositions.add(composition);
    }

    synchronized void unregister(Composition composition) {
        this.compositions.remove(composition);
    }

    /** Posts a frame to the main looper unless one is already waiting. */
    public void scheduleFrame() {
        synchronized (this) {
            if (this.frameScheduled) {
                return;
            }
            this.frameScheduled = true;
        }
        this.handler.post(this::runFrame);
    }

    /** Sends the written states to the compositions and recomposes their invalid scopes. */
    public void runFrame() {
        synchronized (this) {
            this.frameScheduled = false;
        }
        SnapshotKt.advance();
        for (Object composition : compositionsSnapshot()) {
            ((Composition) composition).recomposeInvalid();
        }
    }

    /** True while a frame is waiting to run. */
    public synchronized boolean hasPendingWork() {
        return this.frameScheduled;
    }
}
