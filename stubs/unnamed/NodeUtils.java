// Stands in for Compose UI's DelegatableNodeKt and its helpers (from a modifier node to its layout node, owner and locals).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node node is attached to. */
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        Object host = ((ModifierNode) node).node.host;
        if (!(host instanceof LayoutNode)) {
            throw illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (LayoutNode) host;
    }

    /** The coordinator that measures or draws node (kind: the node kind asked for), else the inner one. */
    public static NodeCoordinator requireCoordinator(DelegatableNode node, int kind) {
        LayoutNode layoutNode = requireLayoutNode(node);
        for (NodeCoordinator coordinator = layoutNode.chain.outer; coordinator != null; coordinator = coordinator.wrapped) {
            if (coordinator.getLayoutNode() == node || coordinator.drawNodes.contains(node)) {
                return coordinator;
            }
        }
        return layoutNode.chain.inner;
    }

    public static Owner requireOwner(LayoutNode layoutNode) {
        if (layoutNode.owner == null) {
            throw illegalState("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }

    public static Owner requireOwner(DelegatableNode node) {
        return requireOwner(requireLayoutNode(node));
    }

    /** The value of local where node's layout node was composed. */
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return requireLayoutNode(node).localMap.read(local);
    }

    /** Asks for the tree of node to be drawn again (nothing when node is not attached). */
    public static void invalidateDraw(DelegatableNode node) {
        Object host = ((ModifierNode) node).node.host;
        if (host instanceof LayoutNode && ((LayoutNode) host).owner != null) {
            ((LayoutNode) host).owner.requestDraw();
        }
    }

    /** Runs block; reads are not observed by this stand-in. */
    public static void observeReads(DelegatableNode node, Function0 block) {
        block.invoke();
    }

    /** Throws the exception for a broken compose-ui invariant (callers may write throw before the call). */
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Whether focus search may stop at node: it is attached and its layout node is attached and placed. */
    public static boolean isEligibleForFocusSearch(FocusTargetNode node) {
        if (!node.isAttached()) {
            return false;
        }
        LayoutNode layoutNode = requireLayoutNode(node);
        return layoutNode.isAttached() && layoutNode.isPlaced();
    }

    /** layoutNode's semantics: merged with its descendants' when merged, else its own (null when it has none). */
    public static SemanticsConfig semanticsConfig(LayoutNode layoutNode, boolean merged) {
        return merged ? layoutNode.mergedSemantics() : layoutNode.semantics();
    }

    public static void fail() {
        throw new IllegalStateException("Unsupported modifier node kind");
    }
}
