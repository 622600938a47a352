// Stands in for Compose foundation-layout's ColumnScope (the receiver of a Column's content).
package unnamed;

public interface ColumnScope {
    /** The child takes a share of the remaining height in proportion to weight. */
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    /** The child placed across the column by alignment instead of the column's own. */
    default Modifier align(Modifier modifier, HorizontalAligner alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
