// Stands in for Compose UI's ModifierNodeElement (a modifier element that creates and updates a Modifier.Node).
package unnamed;

/**
 * When a layout node's modifier changes, an element equal to the one at the same place keeps
 * its node; an element of the same class updates that node; any other element creates a new node.
 */
public abstract class ModifierNodeElement implements ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
