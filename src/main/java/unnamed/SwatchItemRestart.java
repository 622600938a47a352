/*
 * Keeps the arguments of one ColorPalettes.swatchItem call and runs it again with a given
 * Composer. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ColorPalettes.swatchItem. */
public final class SwatchItemRestart implements Function2 {
    public final long color;
    public final String label;
    public final int shade;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public SwatchItemRestart(long color, String label, int shade, boolean selected, Function0 onClick, int changed) {
        this.color = color;
        this.label = label;
        this.shade = shade;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into the stored flags sets their lowest bit before updateChangedFlags. All other
        // bits stay as the original call passed them.
        ColorPalettes.swatchItem(this.color, this.label, this.shade, this.selected, this.onClick, (Composer) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
