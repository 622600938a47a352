// Stands in for Compose UI's NodeChain (a layout node's modifier elements, their nodes and coordinators).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one entry per modifier element: the element and, for a node element, its node. On a new
 * modifier the entries are matched by position: an equal element keeps its node, an element of
 * the same class updates it, anything else gets a new node; nodes left over are detached.
 */
public final class NodeChain {
    public final LayoutNode layoutNode;
    public final InnerNodeCoordinator inner;
    /** The outermost coordinator (the inner one when there is no layout modifier). */
    public NodeCoordinator outer;
    public final List<Object> elements = new ArrayList<>();
    public final List<ModifierNode> nodes = new ArrayList<>();
    boolean attached;

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.inner = new InnerNodeCoordinator(layoutNode);
        this.outer = this.inner;
    }

    void update(Modifier modifier) {
        List<Object> newElements = new ArrayList<>();
        modifier.foldIn(newElements, (acc, element) -> {
            ((List) acc).add(element);
            return acc;
        });
        List<ModifierNode> newNodes = new ArrayList<>();
        for (int i = 0; i < newElements.size(); i++) {
            Object element = newElements.get(i);
            Object old = i < this.elements.size() ? this.elements.get(i) : null;
            ModifierNode oldNode = i < this.nodes.size() ? this.nodes.get(i) : null;
            ModifierNode node = null;
            if (element instanceof ModifierNodeElement) {
                ModifierNodeElement nodeElement = (ModifierNodeElement) element;
                if (old != null && oldNode != null && old.getClass() == element.getClass()) {
                    node = oldNode;
                    if (!old.equals(element)) {
                        nodeElement.update(node);
                    }
                    this.nodes.set(i, null);
                } else {
                    node = nodeElement.create();
                    if (this.attached) {
                        node.attach(this.layoutNode);
                    }
                }
            }
            newNodes.add(node);
        }
        for (ModifierNode leftover : this.nodes) {
            if (leftover != null && this.attached) {
                leftover.detach();
            }
        }
        this.elements.clear();
        this.elements.addAll(newElements);
        this.nodes.clear();
        this.nodes.addAll(newNodes);
        syncCoordinators();
    }

    /** Every node, delegates after the node that delegates to them. */
    public List<ModifierNode> allNodes() {
        List<ModifierNode> out = new ArrayList<>();
        for (ModifierNode node : this.nodes) {
            if (node != null) {
                addWithDelegates(node, out);
            }
        }
        return out;
    }

    private static void addWithDelegates(ModifierNode node, List<ModifierNode> out) {
        out.add(node);
        if (node instanceof DelegatingNode) {
            for (ModifierNode delegate : ((DelegatingNode) node).delegates) {
                addWithDelegates(delegate, out);
            }
        }
    }

    /** Rebuilds the coordinators: one per layout modifier node, around the inner one. */
    void syncCoordinators() {
        List<ModifierNode> all = allNodes();
        NodeCoordinator current = this.inner;
        current.wrapped = null;
        List<DrawModifierNode> pending = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            ModifierNode node = all.get(i);
            if (node instanceof DrawModifierNode) {
                pending.add(0, (DrawModifierNode) node);
            }
            if (node instanceof LayoutModifierNode) {
                current.drawNodes.clear();
                current.drawNodes.addAll(pending);
                pending.clear();
                LayoutModifierNodeCoordinator coordinator = new LayoutModifierNodeCoordinator(this.layoutNode, (LayoutModifierNode) node);
                coordinator.wrapped = current;
                current.wrappedBy = coordinator;
                current = coordinator;
            }
        }
        current.drawNodes.clear();
        current.drawNodes.addAll(pending);
        current.wrappedBy = null;
        this.outer = current;
    }

    void attach() {
        this.attached = true;
        for (ModifierNode node : this.nodes) {
            if (node != null && !node.isAttached) {
                node.attach(this.layoutNode);
            }
        }
    }

    void detach() {
        for (ModifierNode node : this.nodes) {
            if (node != null && node.isAttached) {
                node.detach();
            }
        }
        this.attached = false;
    }
}
