// Stands in for Compose foundation-layout's Arrangement.Horizontal (places children's widths along a row).
package unnamed;

public interface HorizontalArrangement {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
