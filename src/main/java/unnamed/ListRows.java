package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's clickable list row: a Material list item with headline, optional overline, supporting text and trailing content. */
public final class ListRows {
    private ListRows() {
    }

    /** ListRow(onClick, headline, overline, supporting, trailing, enabled); mask bit 4 leaves the overline out, bit 32 keeps enabled true. */
    public static void ListRow(Function0 onClick, Function2 headline, Function2 overline, Function2 supporting, Function2 trailing, boolean enabled,
            Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) {
            overline = null;
        }
        if ((mask & 32) != 0) {
            enabled = true;
        }
        Modifier row = ClickableModifiers.clickable(EmptyModifier.INSTANCE, enabled, null, null, onClick, 12);
        ListItemComposables.ListItem(headline, row, overline, supporting, null, trailing, composer, 0);
    }
}
