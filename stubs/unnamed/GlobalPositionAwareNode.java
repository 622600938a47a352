// Stands in for Compose UI's GlobalPositionAwareModifierNode (a modifier node told when its layout has been placed).
package unnamed;

public interface GlobalPositionAwareNode {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
