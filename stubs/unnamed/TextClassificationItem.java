// Stands in for foundation's text-classification menu item: the classification, which of its actions (or -1 for its own) and the icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationItem extends TextContextMenuComponent {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public TextClassificationItem(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
