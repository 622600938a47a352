// Stands in for the Compose runtime's Applier (the node tree that composition edits; the UI side implements it).
package unnamed;

/**
 * Moves over a tree of nodes. The applier starts at the root node; down enters a child, up goes
 * back to its parent, and the other operations act on the children of the current node.
 */
public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    /** Inserts node as child index of the current node, before its own children are composed. */
    void insert(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    /** Called after each composition or recomposition has made its changes. */
    void onEndChanges();
}
