/*
 * Supplies the title slot of a choice row. When the composer says the body must run, the stored
 * content is composed with the theme's bodyLarge as its text style; otherwise the group is
 * skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 6: the choice row's title slot: the title content in the bodyLarge text style. */
public final class ChoiceRowTitle implements Function2 {
    public final Function2 content;
    public final byte kind;

    public ChoiceRowTitle(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only kind 6 is handled; any other kind byte throws.
        switch (this.kind) {
            case 6:
                // Skips only when the low two bits of changed equal 2; for example, 6 has low bits
                // 2 and skips, while 1 runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.ProvideTextStyle(MaterialThemeAccess.typography(composer).bodyLarge, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
