// Stands in for foundation's TextContextMenuComponent: one entry of the text context menu.
package unnamed;

public abstract class MenuItem {
    public final Object key;

    public MenuItem(Object key) {
        this.key = key;
    }
}
