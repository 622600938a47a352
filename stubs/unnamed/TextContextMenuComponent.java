// Stands in for foundation's TextContextMenuComponent: one entry of the text context menu.
package unnamed;

public abstract class TextContextMenuComponent {
    public final Object key;

    public TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
