// Stands in for Compose foundation-layout's WindowInsets (insets on each side, in pixels).
package unnamed;

public interface WindowInsetsProvider {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
