/*
 * A composable lambda that shows the captured text with Text, leaving every other Text argument at
 * the values passed here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 5: a tooltip's label, the captured text shown as Text. */
public final class StringLambda implements Function2 {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The body runs only when shouldExecute allows it for these flags. Otherwise
        // skipToGroupEnd skips the group, so nothing is drawn again.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.Text(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
