// Stands in for Compose UI's ParentDataModifierNode (a modifier node giving data to the parent layout).
package unnamed;

public interface ParentDataModifierNode {
    /** The parent data given the data of the nodes inside this one. */
    Object update(Density density, Object parentData);
}
