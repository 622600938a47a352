// Stands in for the Compose runtime's TransparentObserverSnapshot (a read observer on top of a parent snapshot).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransparentObserverSnapshot extends Snapshot {
    public final Snapshot parent;
    public final boolean ownsParent;
    public final long threadId;

    public TransparentObserverSnapshot(Snapshot parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        // The id is fixed once here, whereas Compose's version reads the id of its parent or
        // global snapshot on each access.
        super(parent != null ? parent.id : SnapshotKt.globalState.id,
                SnapshotKt.mergedReadObserver(readObserver, parent != null ? parent.readObserver : null, mergeParentObservers),
                parent != null ? parent.writeObserver : null);
        this.parent = parent;
        this.ownsParent = ownsParent;
        this.threadId = SnapshotKt.currentThreadId();
    }

    @Override
    public void dispose() {
        super.dispose();
        if (this.ownsParent && this.parent != null) {
            this.parent.dispose();
        }
    }
}
