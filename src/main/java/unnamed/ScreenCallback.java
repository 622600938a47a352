package unnamed;

/**
 * Defaults describe a node that is visible and is neither collapsed nor expandable.
 */
public interface ScreenCallback extends b50 {
    void bind(ba2 node);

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
