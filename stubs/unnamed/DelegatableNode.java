// Stands in for Compose UI's DelegatableNode (a modifier node attached to a layout node).
package unnamed;

public interface DelegatableNode {
}
