// Stands in for Compose UI's Modifier.nestedScroll (a connection that takes part in the scrolls of the layouts inside it) and the scrollables' dispatch to it.
package unnamed;

public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static Modifier nestedScroll(Modifier modifier, NestedScrollConnection connection) {
        return modifier.then(new NestedScrollElement(connection));
    }

    /** Offers available (a packed Offset) to the connections of node's ancestors, innermost first; returns what they consumed. */
    public static long dispatchPreScroll(LayoutNode node, long available) {
        long consumed = 0L;
        for (LayoutNode parent = node.parent; parent != null; parent = parent.parent) {
            for (ModifierNode modifierNode : parent.chain.allNodes()) {
                if (modifierNode instanceof NestedScrollNode) {
                    consumed = Offset.plus(consumed, ((NestedScrollNode) modifierNode).connection.onPreScroll(Offset.minus(available, consumed), 1));
                }
            }
        }
        return consumed;
    }

    public static final class NestedScrollElement extends ModifierNodeElement {
        public final NestedScrollConnection connection;

        public NestedScrollElement(NestedScrollConnection connection) {
            this.connection = connection;
        }

        @Override
        public ModifierNode create() {
            NestedScrollNode node = new NestedScrollNode();
            node.connection = this.connection;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((NestedScrollNode) node).connection = this.connection;
        }
    }

    public static final class NestedScrollNode extends ModifierNode {
        public NestedScrollConnection connection;
    }
}
