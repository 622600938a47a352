/*
 * Shows the trailing value of a choice row. The row's current value is passed through labelOf, and
 * the result is drawn as text in the theme's bodyMedium style. If the composer allows skipping,
 * the group is skipped instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 1: the choice row's trailing value: the current option's label. */
public final class ChoiceRowValue implements Function2 {
    public final Function1 labelOf;
    public final Object value;
    public final byte kind;

    public ChoiceRowValue(Function1 labelOf, Object value, byte kind) {
        this.labelOf = labelOf;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only kind 1 is handled; any other kind byte throws.
        switch (this.kind) {
            case 1:
                // The body runs unless the low two bits of changed are exactly 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // String.valueOf turns whatever labelOf returns into text, so a null label
                    // shows as "null" instead of throwing.
                    TextComposables.Text(String.valueOf(this.labelOf.invoke(this.value)), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            MaterialThemeAccess.typography(composer).bodyMedium, composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
