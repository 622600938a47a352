// Stands in for Compose UI's FocusTargetNode (the modifier node that makes a layout node a focus target).
package unnamed;

public class FocusTargetNode extends ModifierNode {
}
