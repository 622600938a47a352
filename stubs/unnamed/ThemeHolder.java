// Stands in for Compose material3's MaterialTheme values (colour scheme, typography, shapes, motion scheme) as one theme local holds them.
package unnamed;

public final class ThemeHolder {
    public final ColorScheme colorScheme;
    public final Typography typography;
    public final Shapes shapes;
    public final MotionScheme motionScheme;

    public ThemeHolder(ColorScheme colorScheme, Typography typography, Shapes shapes, MotionScheme motionScheme) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }
}
