// Stands in for Compose UI's FocusTargetNode (the modifier node that makes a layout node a focus target).
package unnamed;

public class FocusTargetNode extends ModifierNode {
    /** Whether this target holds the focus. */
    public boolean isFocused;

    /** Takes the focus; true when it holds it afterwards. */
    public boolean takeFocus(boolean force) {
        isFocused = true;
        return true;
    }

    /** Takes the focus once the current focus change is over. */
    public boolean takeFocusDeferred(boolean force) {
        return takeFocus(force);
    }

    public void clearFocus() {
        isFocused = false;
    }

    public static boolean applyFocusChange(FocusTargetNode node, boolean force, int mask) {
        return node.takeFocus(force);
    }

    public static boolean applyFocusChangeDeferred(FocusTargetNode node, boolean force, int mask) {
        return node.takeFocusDeferred(force);
    }
}
