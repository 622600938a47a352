// Stands in for Compose animation-core's InfiniteTransition (the animations that run while it is composed).
package unnamed;

import java.util.ArrayList;

public final class InfiniteTransition {
    public final String label;
    public final ArrayList animations = new ArrayList();
    public final MutableState runningState = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
