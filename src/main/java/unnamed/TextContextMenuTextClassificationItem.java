/*
 * Holds one text classification entry for a text context menu, with a key passed to the
 * superclass, the classification, an index and an optional icon drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextContextMenuTextClassificationItem extends lo2 {

    public final TextClassification textClassification;
    public final int index;
    public final Drawable icon;

    public TextContextMenuTextClassificationItem(Object key, TextClassification textClassification, int index, Drawable icon) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        // Prints the key read back through the inherited field a, followed by the three fields set
        // here.
        return "TextContextMenuTextClassificationItem(key=" + a + ", textClassification=" + textClassification + ", index=" + index + ", icon=" + icon + ")";
    }
}
