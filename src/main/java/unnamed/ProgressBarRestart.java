/*
 * Keeps every argument of one ColorPalettes.progressBar call so that Compose can run the same call
 * again with a new composer. invoke ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ColorPalettes.progressBar. */
public final class ProgressBarRestart implements Function2 {
    public final long startColor;
    public final long endColor;
    public final String label;
    public final int value;
    public final boolean active;
    public final long completionColor;
    public final long errorColor;
    public final Modifier modifier;
    /**
     * The caller's change bit mask as captured, without the bit that invoke adds.
     */
    public final int changed;

    public ProgressBarRestart(long startColor, long endColor, String label, int value, boolean active, long completionColor, long errorColor, Modifier modifier,
            int changed) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.label = label;
        this.value = value;
        this.active = active;
        this.completionColor = completionColor;
        this.errorColor = errorColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into the saved flags marks the call as forced, so the body runs again instead of
        // being skipped; updateChangedFlags then adjusts the other bits.
        ColorPalettes.progressBar(this.startColor, this.endColor, this.label, this.value, this.active, this.completionColor, this.errorColor,
                this.modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
