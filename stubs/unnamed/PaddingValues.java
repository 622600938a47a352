// Stands in for Compose foundation-layout's PaddingValues (padding in dp on each side, start and end resolved by layout direction).
package unnamed;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    default float calculateStartPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }

    default float calculateEndPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? calculateRightPadding(layoutDirection) : calculateLeftPadding(layoutDirection);
    }
}
