package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;

/**
 * What a shadow/outline screen edits for one text: shadow mode, colour, radius, dy, opacity,
 * stroke width and colour, with the radius, dy, opacity and stroke-width bounds of their keys.
 */
public final class SettingsSpec {
    public final Setting shadowMode;
    public final Setting shadowColor;
    public final Setting shadowRadius;
    public final Setting shadowDy;
    public final Setting shadowOpacity;
    public final Setting strokeWidth;
    public final Setting strokeColor;
    public final ClosedFloatingPointRange radiusRange;
    public final ClosedFloatingPointRange dyRange;
    public final IntRange opacityRange;
    public final ClosedFloatingPointRange strokeWidthRange;

    public SettingsSpec(Setting shadowMode, Setting shadowColor, Setting shadowRadius, Setting shadowDy, Setting shadowOpacity, Setting strokeWidth, Setting strokeColor, ClosedFloatingPointRange radiusRange, ClosedFloatingPointRange dyRange, IntRange opacityRange, ClosedFloatingPointRange strokeWidthRange) {
        this.shadowMode = shadowMode;
        this.shadowColor = shadowColor;
        this.shadowRadius = shadowRadius;
        this.shadowDy = shadowDy;
        this.shadowOpacity = shadowOpacity;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.radiusRange = radiusRange;
        this.dyRange = dyRange;
        this.opacityRange = opacityRange;
        this.strokeWidthRange = strokeWidthRange;
    }
}
