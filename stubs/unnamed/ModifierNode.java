// Stands in for Compose UI's Modifier.Node (the long-lived node behind a modifier element).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A node of a layout node's modifier chain. The layout node attaches it when it enters the chain
 * and detaches it when it leaves or the layout node is removed.
 */
public abstract class ModifierNode implements DelegatableNode {
    /** The node itself (a delegate's node is the node that delegates to it). */
    public ModifierNode node = this;
    /** Kinds of node this node is (no kinds are tracked here, so 0). */
    public int kindSet;
    public boolean isAttached;
    /** The layout node this node is attached to (a LayoutNode), else null. */
    public Object host;
    private CoroutineScope scope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** A scope on the main thread, cancelled when the node is detached. */
    public CoroutineScope getCoroutineScope() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Effects.mainDispatcher()));
        }
        return this.scope;
    }

    public boolean isAttached() {
        return this.isAttached;
    }

    /** Attaches the node to host and calls onAttach. */
    public void attach(Object host) {
        this.host = host;
        this.isAttached = true;
        onAttach();
    }

    /** Calls onDetach, cancels the node's scope and forgets the host. */
    public void detach() {
        onDetach();
        this.isAttached = false;
        if (this.scope != null) {
            CoroutineScopeKt.cancel(this.scope, null);
            this.scope = null;
        }
        this.host = null;
    }
}
