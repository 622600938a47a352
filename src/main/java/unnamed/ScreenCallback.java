package unnamed;

/**
 * Defaults describe a node that is visible and is neither collapsed nor expandable.
 */
public interface ScreenCallback extends DelegatableNode {
    void bind(SemanticsReceiver node);

    default boolean isCollapsed() {
        return false;
    }

    default boolean isVisible() {
        return true;
    }

    default boolean isExpandable() {
        return false;
    }
}
