// Stands in for foundation's TextContextMenuSession: the open menu, which an item's click may close.
package unnamed;

public interface MenuSession {
    void close();
}
