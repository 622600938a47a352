// Stands in for foundation's TextContextMenuSeparator.
package unnamed;

/**
 * One shared instance, keyed by "Separator".
 */
public final class TextContextMenuSeparator extends TextContextMenuComponent {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
        super("Separator");
    }
}
