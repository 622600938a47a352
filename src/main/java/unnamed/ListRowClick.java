/*
 * Supplies the clickable modifier for a list row, added to the modifier it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The composed factory of ValueWriter.ComposeListRow's row: the row becomes clickable while enabled. */
public final class ListRowClick implements Function3 {
    public final boolean enabled;
    public final Function0 onClick;

    public ListRowClick(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object flags) {
        ((Integer) flags).intValue();
        // With enabled false the click modifier is still added, but a press does not run onClick.
        return ClickableModifiers.clickable((Modifier) modifier, enabled, null, null, onClick, 6);
    }
}
