// Stands in for Compose material3's theme CompositionLocal (MaterialTheme's values); by default the baseline theme.
package unnamed;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal current = new ProvidableCompositionLocal(
            () -> new ThemeHolder(ColorScheme.light(), Typography.baseline(), Shapes.baseline(), MotionScheme.standard()), (byte) 0);

    private ThemeLocals() {
    }
}
