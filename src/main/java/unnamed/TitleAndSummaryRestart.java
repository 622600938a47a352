/*
 * Calls TitleAndSummary again with the values captured at construction, so the composer can rerun
 * that call by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ChoiceRowComposables.TitleAndSummary. */
public final class TitleAndSummaryRestart implements Function2 {
    public final ComposableBlock content;
    public final Function2 trailing;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;

    public TitleAndSummaryRestart(ComposableBlock content, Function2 trailing, boolean enabled, Modifier modifier, int changed) {
        this.content = content;
        this.trailing = trailing;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 of the stored mask is forced on before the update, so 4 becomes 5; the passed
        // force value is only unboxed and is otherwise unused.
        ChoiceRowComposables.TitleAndSummary(this.content, this.trailing, this.enabled, this.modifier, (Composer) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
