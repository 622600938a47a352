/*
 * Reruns ToolbarTitle with the stored content and changed mask when the composer restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppComposables.ToolbarTitle. */
public final class ToolbarTitleUpdate implements Function2 {
    public final Function1 content;
    public final int changed;

    public ToolbarTitleUpdate(Function1 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and bit 0 of the stored mask is forced on, so 2 becomes
        // 3.
        AppComposables.ToolbarTitle(this.content, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
