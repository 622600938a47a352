// Stands in for the Compose runtime's RememberEventDispatcher (collects what leaves the composition and the nodes to release, dispatched after apply).
package unnamed;

import java.util.ArrayList;

public final class RememberEventDispatcher {
    /** Remembered objects that left the composition, in the order they left. */
    public final ArrayList leaving = new ArrayList();
    /** Nodes to release once the changes are applied; created on first use. */
    public MutableScatterSet releasing;

    /** A remembered value left the composition: its observer is told after apply. */
    public void forgetting(RememberObserverHolder holder) {
        leaving.add(holder.wrapped);
    }

    /** Tells what left, last first, then releases the nodes. */
    public void dispatchRememberObservers() {
        for (int i = leaving.size() - 1; i >= 0; i--) {
            Object item = leaving.get(i);
            if (item instanceof RememberObserver) {
                ((RememberObserver) item).onForgotten();
            } else if (item instanceof ComposeNodeLifecycleCallback) {
                ComposeNodeLifecycleCallback node = (ComposeNodeLifecycleCallback) item;
                if (releasing != null && releasing.contains(node)) {
                    node.onRelease();
                } else {
                    node.onDeactivate();
                }
            }
        }
        leaving.clear();
    }
}
