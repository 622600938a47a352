// Stands in for foundation's TextContextMenuBuilderScope: collects the entries of the menu being built.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class MenuBuilder {
    public final List entries = new ArrayList();

    /** item(label, leadingIcon, onClick) with the default key; the label lambda gives the text. */
    public static void addItem(MenuBuilder builder, Function0 label, ComposableBlock leadingIcon, Function0 onClick, int mask) {
        builder.entries.add(new Entry((String) label.invoke(), leadingIcon, onClick));
    }

    /** One built entry. */
    public static final class Entry {
        public final String label;
        public final ComposableBlock leadingIcon;
        public final Function0 onClick;

        public Entry(String label, ComposableBlock leadingIcon, Function0 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
