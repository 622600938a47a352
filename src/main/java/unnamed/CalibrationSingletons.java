/*
 * Makes each calibration text once, at class load, as a composable block that draws a fixed
 * English string with default text settings. Each block has its own group key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The texts of the calibration screen: its section headers and its ring-scale rows. */
public final class CalibrationSingletons {
    public static final ComposableBlock positionTitle = text(3005, "Position");
    public static final ComposableBlock sizeTitle = text(3006, "Size");
    public static final ComposableBlock advancedTitle = text(3007, "Advanced");
    public static final ComposableBlock titleText = text(3001, "Link horizontal and vertical scale");
    public static final ComposableBlock subtitleText = text(3002, "One slider scales the ring evenly");
    public static final ComposableBlock primaryContent = text(3003, "Horizontal scale");
    public static final ComposableBlock secondaryContent = text(3004, "Vertical scale");

    private CalibrationSingletons() {
    }

    private static ComposableBlock text(int key, final String text) {
        // These blocks draw on every run, without the skip check that the ButtonLabels slots make.
        return new ComposableBlock(key, false, (Function2) (composer, changed) -> {
            TextComposables.Text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
