// Stands in for Compose material3's SliderColors (thumb, track and tick colours, enabled and disabled).
package unnamed;

public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;

    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor,
            long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /** The tick (stop indicator) colour for the enabled state and the active or inactive part of the track. */
    public long resolveColor(boolean enabled, boolean active) {
        if (enabled) {
            return active ? this.activeTickColor : this.inactiveTickColor;
        }
        return active ? this.disabledActiveTickColor : this.disabledInactiveTickColor;
    }

    /** The track colour for the enabled state and the active or inactive part. */
    public long trackColor(boolean enabled, boolean active) {
        if (enabled) {
            return active ? this.activeTrackColor : this.inactiveTrackColor;
        }
        return active ? this.disabledActiveTrackColor : this.disabledInactiveTrackColor;
    }

    /** The defaults from the theme's colour scheme (SliderDefaults.colors()). */
    public static SliderColors fromScheme(ColorScheme scheme) {
        long disabledActive = Color.copy(0.38f, scheme.onSurface);
        long disabledInactive = Color.copy(0.12f, scheme.onSurface);
        return new SliderColors(scheme.primary, scheme.primary, scheme.secondaryContainer, scheme.secondaryContainer, scheme.primary,
                disabledActive, disabledActive, disabledInactive, disabledInactive, disabledActive);
    }
}
