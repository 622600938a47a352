// Stands in for Compose UI's SemanticsModifierKt (Modifier.semantics) with its element and node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** modifier followed by semantics whose properties the block sets on the node's configuration. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    static final class Element extends ModifierNodeElement {
        final boolean mergeDescendants;
        final Function1 properties;

        Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public ModifierNode create() {
            return new Node(this.mergeDescendants, this.properties);
        }

        @Override
        public void update(ModifierNode node) {
            ((Node) node).mergeDescendants = this.mergeDescendants;
            ((Node) node).properties = this.properties;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).mergeDescendants == this.mergeDescendants && ((Element) other).properties == this.properties;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.mergeDescendants) * 31 + this.properties.hashCode();
        }
    }

    static final class Node extends ModifierNode implements SemanticsModifierNode {
        boolean mergeDescendants;
        Function1 properties;

        Node(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            // This stub writes the merge flag onto a SemanticsConfig receiver, and any other
            // receiver gets none, whereas Compose's node reports it through its
            // shouldMergeDescendantSemantics property.
            if (this.mergeDescendants && receiver instanceof SemanticsConfig) {
                ((SemanticsConfig) receiver).mergeDescendants = true;
            }
            this.properties.invoke(receiver);
        }
    }
}
