/*
 * A composable lambda whose mode byte picks between two layers. The outer layer wraps a remembered
 * inner lambda in the theme's bodyLarge style, and the inner layer emits the label string.
 */
package unnamed;

import android.view.Display;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The HDR headroom row's label. Mode 0 applies the body style and nests a mode-1 instance with the same display. Any other mode
 * shows the text.
 */
public final class HdrHeadroomLabel implements Function2 {
    public final byte mode;
    public final Display display;

    public HdrHeadroomLabel(Display display, byte mode) {
        this.mode = mode;
        this.display = display;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                // When shouldExecute returns false, skipToGroupEnd keeps the earlier output
                // instead of recomposing.
                if ((!composer.shouldExecute(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.ProvideTextStyle(((ThemeHolder) composer.consume(ThemeLocals.current)).typography.bodyLarge, ComposableLambdas.rememberComposableLambda(-2125942589, new HdrHeadroomLabel(this.display, (byte) 1), composer), composer, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if ((!composer2.shouldExecute(changed & 1, (changed & 3) != 2))) {
                    composer2.skipToGroupEnd();
                } else {
                    // A non-null display selects one string resource and a null display selects
                    // the other. The text changes depending on whether a display was supplied.
                    TextComposables.Text(UiResources.stringResource(this.display != null ? 2131624233 : 2131624235, composer2), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
