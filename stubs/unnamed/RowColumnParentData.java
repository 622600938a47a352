// Stands in for Compose foundation-layout's RowColumnParentData (a child's weight in a Row or Column, whether it fills its share, its own alignment).
package unnamed;

public final class RowColumnParentData {
    /** The weight; 0 when the child has none. */
    public float weight;
    /** Whether the child must fill the space its weight gives it. */
    public boolean fill = true;
    /** The child's own cross-axis alignment in a Column, or null. */
    public HorizontalAligner crossAxisAlignment;
}
