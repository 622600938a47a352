// Stands in for the Compose runtime's Snapshot (a view of state records with read and write observers).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot of state. This stand-in keeps one value per state (no isolation between snapshots):
 * a snapshot carries the observers that are told of the state objects read and written while it
 * is the current snapshot of a thread.
 */
public abstract class Snapshot {
    public long id;
    /** Told of each state object read while this snapshot is current; may be null. */
    public Function1 readObserver;
    /** Told of each state object written while this snapshot is current; may be null. */
    public Function1 writeObserver;
    public boolean disposed;

    public Snapshot(long id, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public long getId() {
        return this.id;
    }

    /** Makes this the current snapshot of the calling thread; returns the one it replaces. */
    public Snapshot enter() {
        Snapshot previous = (Snapshot) SnapshotKt.threadSnapshot.get();
        SnapshotKt.threadSnapshot.set(this);
        return previous;
    }

    /** Makes previous (null for the global snapshot) the current snapshot of the calling thread. */
    public static void restore(Snapshot previous) {
        SnapshotKt.threadSnapshot.set(previous);
    }

    public void dispose() {
        this.disposed = true;
    }

    /** A read-only snapshot nested in this one, whose reads also go to readObserver. */
    public Snapshot nested(Function1 readObserver) {
        return new TransparentObserverSnapshot(this, readObserver, true, false);
    }
}
