// Stands in for Compose material3's ripple drag state-layer style when it is shown.
package unnamed;

public final class EnabledDragStyle {
    public static final EnabledDragStyle INSTANCE = new EnabledDragStyle();
}
