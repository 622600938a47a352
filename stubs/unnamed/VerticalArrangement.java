// Stands in for Compose foundation-layout's Arrangement.Vertical (places children's heights down a column).
package unnamed;

public interface VerticalArrangement {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
