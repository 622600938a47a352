// Stands in for the Compose runtime's GlobalSnapshot (the snapshot a thread is in when it entered none).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class GlobalSnapshot extends MutableSnapshot {
    /** State objects written since the last advance(), guarded by SnapshotKt.lock. */
    public final Set changes = new LinkedHashSet();

    public GlobalSnapshot(long id) {
        super(id, null, null);
    }

    public boolean hasChanges() {
        return !this.changes.isEmpty();
    }
}
