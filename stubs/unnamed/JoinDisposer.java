// Stands in for kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel (internal): detaches every node's completion handler.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class JoinDisposer implements DisposableHandle {
    public final JoinNode[] nodes;

    public JoinDisposer(JoinNode[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (JoinNode node : this.nodes) {
            node.handle.dispose();
        }
    }

    @Override
    public void dispose() {
        disposeAll();
    }
}
