// Stands in for the Compose runtime's MutableSnapshot (a snapshot in which state may be written).
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot extends Snapshot {
    public MutableSnapshot(long id, Function1 readObserver, Function1 writeObserver) {
        super(id, readObserver, writeObserver);
    }
}
