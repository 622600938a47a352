// Stands in for Compose UI's FocusOwner: the root of the focus tree.
package unnamed;

public final class FocusOwner {
    public final FocusTargetNode rootNode;

    public FocusOwner(FocusTargetNode rootNode) {
        this.rootNode = rootNode;
    }
}
