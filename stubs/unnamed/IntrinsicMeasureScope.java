// Stands in for Compose UI's IntrinsicMeasureScope (density and layout direction while measuring).
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
