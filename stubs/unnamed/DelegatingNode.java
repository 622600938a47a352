// Stands in for Compose UI's DelegatingNode (a modifier node that attaches other nodes along with itself).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends ModifierNode {
    public final List<ModifierNode> delegates = new ArrayList<>();

    /** Adds node as a delegate of this one; it is attached and detached with this node. */
    public ModifierNode delegate(ModifierNode node) {
        node.node = this;
        this.delegates.add(node);
        if (this.isAttached) {
            node.attach(this.host);
        }
        return node;
    }

    @Override
    public void attach(Object host) {
        super.attach(host);
        for (ModifierNode each : this.delegates) {
            each.attach(host);
        }
    }

    @Override
    public void detach() {
        for (ModifierNode each : this.delegates) {
            each.detach();
        }
        super.detach();
    }
}
