package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The default leading and trailing slots of ValueWriter.ComposeListRow: composables that show nothing. */
public final class ListRowSlots implements Function2 {
    public static final ListRowSlots leading = new ListRowSlots();
    public static final ListRowSlots trailing = new ListRowSlots();

    @Override
    public Object invoke(Object obj, Object flags) {
        // Nothing is composed, so no group is opened or skipped.
        return Unit.INSTANCE;
    }
}
