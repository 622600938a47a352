// Stands in for foundation's TextContextMenuSeparator.
package unnamed;

public final class TextContextMenuSeparator extends MenuItem {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
        super("Separator");
    }
}
