/*
 * Repeats a LoadingIndicator.Indicator call with the captured modifier and content, using the
 * Composer passed to invoke, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: restart block of LoadingIndicator.Indicator. */
public final class RestartLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final byte kind;

    public RestartLambda(Modifier modifier, ComposableBlock content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (this.kind) {
            case 1:
                // The lowest changed bit is forced on before normalizing.
                LoadingIndicator.Indicator(this.modifier, this.content, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Every kind except 1 ends here.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
