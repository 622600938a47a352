// Stands in for foundation's TextContextMenuSeparator.
package unnamed;

public final class SeparatorItem extends MenuItem {
    public static final SeparatorItem INSTANCE = new SeparatorItem();

    private SeparatorItem() {
        super("Separator");
    }
}
