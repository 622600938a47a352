/*
 * Re-runs one of two ValueWriter layouts with a stored modifier and content block. The kind byte
 * chooses the row or the column form, and the changed flags go back with bit 1 set through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ValueWriter.ComposeRowContent (kind 0) or ValueWriter.ComposeColumnContent (kind 1). */
public final class ContentRestart implements Function2 {
    /**
     * Picks the target: 0 for the row layout, any other value for the column layout.
     */
    public final byte kind;
    public final Modifier modifier;
    public final ComposableBlock content;
    public final int changed;

    public ContentRestart(Modifier modifier, ComposableBlock content, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // ORing in 1 forces the re-run to recompose instead of skipping.
        int updated = ComposeRuntime.updateChangedFlags(changed | 1);
        // Any kind other than 0, not only 1, ends up in the column layout.
        if (kind == 0) {
            ValueWriter.ComposeRowContent(modifier, content, (Composer) composer, updated);
        } else {
            ValueWriter.ComposeColumnContent(modifier, content, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
