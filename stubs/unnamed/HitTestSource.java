// Stands in for Compose UI's NodeCoordinator.HitTestSource (what a hit test looks for: pointer input or semantics).
package unnamed;

public interface HitTestSource {
    /** Whether node takes events outside its bounds for its children. */
    boolean interceptOutOfBoundsEvents(ModifierNode node);

    /** The node kind the test looks for. */
    int entityType();

    /** Whether node counts as a hit. */
    boolean acceptsNode(ModifierNode node);

    /** Hit-tests layoutNode, a child, at position (in its parent's space). */
    void childHitTest(LayoutNode layoutNode, long position, HitTestResult result, int pointerType, boolean isInLayer);

    boolean interceptsHit(HitTestResult result, LayoutNode layoutNode);

    /** Whether the test goes on into layoutNode's children. */
    boolean shouldHitTestChildren(LayoutNode layoutNode);
}
