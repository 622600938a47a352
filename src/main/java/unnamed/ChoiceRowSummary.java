/*
 * Supplies the summary slot of a choice row. When the composer says the body must run, the stored
 * content is composed with the theme's bodyMedium as its text style; otherwise the group is
 * skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 15: the choice row's summary slot: the summary content in the bodyMedium text style. */
public final class ChoiceRowSummary implements Function2 {
    public final Function2 content;
    public final byte kind;

    public ChoiceRowSummary(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only kind 15 is handled; any other kind byte throws.
        switch (this.kind) {
            case 15:
                // The body is skipped only when the low two bits of changed equal 2: with 2 it
                // skips, with 0 or 3 it runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // ProvideTextStyle invokes content itself, so content is never called directly
                    // here.
                    TextComposables.ProvideTextStyle(MaterialThemeAccess.typography(composer).bodyMedium, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
