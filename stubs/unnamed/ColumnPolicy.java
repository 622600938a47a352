// Stands in for Compose foundation-layout's ColumnMeasurePolicy (children one below another, placed by a vertical arrangement and a horizontal alignment).
package unnamed;

import java.util.List;

/**
 * Measures a column through RowColumnLayout.measure with the arrangement's spacing; Compose's
 * ColumnMeasurePolicy overrides the four intrinsic measurements, but this class leaves them to
 * MeasurePolicy's defaults.
 */
public final class ColumnPolicy implements MeasurePolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAligner horizontalAlignment;

    public ColumnPolicy(VerticalArrangement verticalArrangement, HorizontalAligner horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
        return RowColumnLayout.measure(scope, measurables, constraints, false, this.verticalArrangement.getSpacing(), new RowColumnLayout.Arranger() {
            @Override
            public void arrange(MeasureScope measureScope, int mainSize, int[] sizes, int[] outPositions) {
                verticalArrangement.arrange(measureScope, mainSize, sizes, outPositions);
            }

            @Override
            public int crossPosition(MeasureScope measureScope, int childCrossSize, int crossSize, Object parentData) {
                HorizontalAligner own = parentData instanceof RowColumnParentData ? ((RowColumnParentData) parentData).crossAxisAlignment : null;
                return (own != null ? own : horizontalAlignment).align(childCrossSize, crossSize, measureScope.getLayoutDirection());
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnPolicy && ((ColumnPolicy) other).verticalArrangement.equals(this.verticalArrangement)
                && ((ColumnPolicy) other).horizontalAlignment.equals(this.horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return this.verticalArrangement.hashCode() * 31 + this.horizontalAlignment.hashCode();
    }
}
