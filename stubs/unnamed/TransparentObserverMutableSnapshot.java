// Stands in for the Compose runtime's TransparentObserverMutableSnapshot (observers on top of a mutable parent).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransparentObserverMutableSnapshot extends MutableSnapshot {
    public final MutableSnapshot parent;
    public final boolean ownsParent;
    public final long threadId;

    public TransparentObserverMutableSnapshot(MutableSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        // The id is fixed here from the parent or global snapshot, whereas Compose's version reads
        // its current snapshot's id on each access.
        super(parent != null ? parent.id : SnapshotKt.globalState.id,
                SnapshotKt.mergedReadObserver(readObserver, parent != null ? parent.readObserver : null, mergeParentObservers),
                SnapshotKt.mergedReadObserver(writeObserver, parent != null ? parent.writeObserver : null, mergeParentObservers));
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
