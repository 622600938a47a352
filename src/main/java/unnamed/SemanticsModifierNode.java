package unnamed;

/**
 * Defaults describe a node that neither clears nor merges its descendants' semantics and counts for bounds.
 */
public interface SemanticsModifierNode extends DelegatableNode {
    void applySemantics(SemanticsPropertyReceiver node);

    default boolean getShouldClearDescendantSemantics() {
        return false;
    }

    default boolean isImportantForBounds() {
        return true;
    }

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }
}
