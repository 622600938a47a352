/*
 * Reruns StatusComponents.LoadingIndicator with the saved loading and completed values when the
 * composer restarts one of its three branches.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of StatusComponents.LoadingIndicator: kind 2 after the loading branch, 0 after the completed one, 1 otherwise. */
public final class LoadingBlock implements Function2 {
    public final boolean loading;
    public final boolean completed;
    public final int changed;
    public final byte kind;

    public LoadingBlock(boolean loading, boolean completed, int changed, byte kind) {
        this.loading = loading;
        this.completed = completed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Each known kind makes the same call, so kind only tells the three blocks apart. Any
        // other value throws IllegalStateException.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // The saved flags get their lowest bit set, so the rerun is forced.
                StatusComponents.LoadingIndicator(this.loading, this.completed, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
