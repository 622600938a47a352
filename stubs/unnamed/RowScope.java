// Stands in for Compose foundation-layout's RowScope (the receiver of a Row's content).
package unnamed;

public interface RowScope {
    /** The child takes a share of the remaining width in proportion to weight. */
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
