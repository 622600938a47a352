// Stands in for Compose material3's NavigationBarItemColors (icon, label and indicator colours of a navigation bar item).
package unnamed;

/**
 * Compares by reference, since it has no equals or hashCode, unlike material3's class, which
 * compares its colours.
 */
public final class NavigationBarItemColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }

    /** NavigationBarItemDefaults.colors() from the theme. */
    public static NavigationBarItemColors fromScheme(ColorScheme scheme) {
        // Builds a new instance on each call, whereas material3 caches these defaults on the
        // ColorScheme.
        return new NavigationBarItemColors(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer, scheme.onSurfaceVariant,
                scheme.onSurfaceVariant, Color.copy(0.38f, scheme.onSurfaceVariant), Color.copy(0.38f, scheme.onSurfaceVariant));
    }

    public long iconColor(boolean selected, boolean enabled) {
        return !enabled ? this.disabledIconColor : selected ? this.selectedIconColor : this.unselectedIconColor;
    }

    public long textColor(boolean selected, boolean enabled) {
        return !enabled ? this.disabledTextColor : selected ? this.selectedTextColor : this.unselectedTextColor;
    }
}
