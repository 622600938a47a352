// Stands in for the Compose runtime's snapshot statics (SnapshotKt: current snapshot, record access, observers).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** Guards the global snapshot's change set and the observer lists. */
    public static final Object lock = new Object();
    /** The snapshot each thread entered; null means the global snapshot. */
    public static final ThreadLocal threadSnapshot = new ThreadLocal();
    public static final GlobalSnapshot globalState = new GlobalSnapshot(1L);
    /** Told of every state object written, in any snapshot. */
    public static final List globalWriteObservers = new ArrayList();
    /** Told, by advance(), of the set of state objects written since the last advance. */
    public static final List applyObservers = new ArrayList();

    public static Snapshot currentSnapshot() {
        Snapshot snapshot = (Snapshot) threadSnapshot.get();
        return snapshot != null ? snapshot : globalState;
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** The record to read, after telling the current snapshot's read observer of the read. */
    public static Object readable(Object record, Object state) {
        Function1 observer = currentSnapshot().readObserver;
        if (observer != null) {
            observer.invoke(state);
        }
        return record;
    }

    /** The record to read, without telling any observer. */
    public static Object current(Object record, Object state) {
        return record;
    }

    /** The record that a write in snapshot may overwrite. */
    public static Object overwritable(Object record, Object state, Snapshot snapshot, Object candidate) {
        return candidate;
    }

    /** Tells the snapshot's write observer and the global write observers that state was written. */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        Function1 observer = snapshot.writeObserver;
        if (observer != null) {
            observer.invoke(state);
        }
        Object[] observers;
        synchronized (lock) {
            globalState.changes.add(state);
            observers = globalWriteObservers.toArray();
        }
        for (Object each : observers) {
            ((Function1) each).invoke(state);
        }
    }

    /** Sends the changes written since the last call to the apply observers. */
    public static void advance() {
        Set changed;
        Object[] observers;
        synchronized (lock) {
            if (globalState.changes.isEmpty()) {
                return;
            }
            changed = new LinkedHashSet(globalState.changes);
            globalState.changes.clear();
            globalState.id++;
            observers = applyObservers.toArray();
        }
        for (Object each : observers) {
            ((Function2) each).invoke(changed, globalState);
        }
    }

    public static Snapshot createTransparentSnapshotWithNoParentReadObserver(Snapshot previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableSnapshot) {
            return new TransparentObserverMutableSnapshot((MutableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentObserverSnapshot(previous, readObserver, false, ownsPrevious);
    }

    /** An observer calling readObserver and then parentObserver (when merging), or whichever is set. */
    public static Function1 mergedReadObserver(final Function1 readObserver, final Function1 parentObserver, boolean mergeParentObservers) {
        if (!mergeParentObservers) {
            return readObserver;
        }
        if (readObserver != null && parentObserver != null && readObserver != parentObserver) {
            return state -> {
                readObserver.invoke(state);
                parentObserver.invoke(state);
                return kotlin.Unit.INSTANCE;
            };
        }
        return readObserver != null ? readObserver : parentObserver;
    }
}
