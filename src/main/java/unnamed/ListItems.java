package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's list row: a list item (headline, overline, leading, supporting and trailing slots) that runs onClick when pressed. */
public final class ListItems {
    private ListItems() {
    }

    /**
     * ListItem(headline, overline, enabled, leading, supporting, trailing, onClick); mask bit 2 leaves the overline out. A
     * null onClick makes a row that is not clickable.
     */
    public static void ListItem(Function2 headline, Function2 overline, boolean enabled, Function2 leading, Function2 supporting, Function2 trailing,
            Function0 onClick, Composer composer, int changed, int mask) {
        if ((mask & 2) != 0) {
            overline = null;
        }
        Modifier row = onClick != null
                ? ClickableModifiers.clickable(EmptyModifier.INSTANCE, enabled, null, new Role(Role.Button), onClick, 0)
                : EmptyModifier.INSTANCE;
        ListItemComposables.ListItem(headline, row, overline, supporting, leading, trailing, composer, 0);
    }
}
