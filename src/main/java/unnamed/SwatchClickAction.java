package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A press on a palette swatch: unless it is already the chosen one, a haptic tick and onSelect(palette, shade). */
public final class SwatchClickAction implements Function0 {
    public final boolean selected;
    public final HapticFeedback haptic;
    public final Function2 onSelect;
    public final String palette;
    public final int shade;

    public SwatchClickAction(boolean selected, HapticFeedback haptic, Function2 onSelect, String palette, int shade) {
        this.selected = selected;
        this.haptic = haptic;
        this.onSelect = onSelect;
        this.palette = palette;
        this.shade = shade;
    }

    @Override
    public final Object invoke() {
        if (!this.selected) {
            this.haptic.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
            this.onSelect.invoke(this.palette, Integer.valueOf(this.shade));
        }
        return Unit.INSTANCE;
    }
}
