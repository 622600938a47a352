package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The default leading and trailing slots of ValueWriter.ComposeListRow: composables that show nothing. */
public final class ListRowSlots implements Function2 {
    public static final ListRowSlots leading = new ListRowSlots();
    public static final ListRowSlots trailing = new ListRowSlots();

    @Override
    public Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) flags).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
