// Stands in for foundation's TextContextMenuItem: a labelled menu entry with an optional icon resource and its click.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends TextContextMenuComponent {
    public final String label;
    public final int icon;
    public final Function1 onClick;

    public TextContextMenuItem(Object key, String label, int icon, Function1 onClick) {
        super(key);
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
