// Stands in for Compose foundation-layout's Arrangement.SpacedAligned (spacedBy: a fixed gap between children, the group placed by an alignment).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Places children one gap apart within totalSize, shifting the group by alignment when room is
 * left; right-to-left fills from the last child.
 */
public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    /** (free space, LayoutDirection) to the offset of the group, or null to start at 0. */
    public final Function2 alignment;

    public SpacedArrangement(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return this.space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        place(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    private void place(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(this.space);
        boolean reverse = layoutDirection == LayoutDirection.Rtl;
        int occupied = 0;
        int lastSpace = 0;
        for (int i = 0; i < sizes.length; i++) {
            int at = reverse ? sizes.length - 1 - i : i;
            outPositions[at] = Math.min(occupied, totalSize - sizes[at]);
            lastSpace = Math.min(spacePx, totalSize - outPositions[at] - sizes[at]);
            occupied = outPositions[at] + sizes[at] + lastSpace;
        }
        occupied -= lastSpace;
        if (this.alignment != null && occupied < totalSize) {
            int groupPosition = ((Number) this.alignment.invoke(Integer.valueOf(totalSize - occupied), layoutDirection)).intValue();
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += groupPosition;
            }
        }
    }

    /**
     * Matches on gap and on whether both have an alignment; Compose's data class also compares the
     * alignment itself.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == this.space
                && java.util.Objects.equals(((SpacedArrangement) other).alignment == null, this.alignment == null);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.space);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + this.space + ")";
    }
}
