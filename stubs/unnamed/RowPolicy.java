// Stands in for Compose foundation-layout's RowMeasurePolicy (children side by side, placed by a horizontal arrangement and a vertical alignment).
package unnamed;

import java.util.List;

public final class RowPolicy implements MeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAligner verticalAlignment;

    public RowPolicy(HorizontalArrangement horizontalArrangement, VerticalAligner verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
        return RowColumnLayout.measure(scope, measurables, constraints, true, this.horizontalArrangement.getSpacing(), new RowColumnLayout.Arranger() {
            @Override
            public void arrange(MeasureScope measureScope, int mainSize, int[] sizes, int[] outPositions) {
                horizontalArrangement.arrange(measureScope, mainSize, sizes, measureScope.getLayoutDirection(), outPositions);
            }

            @Override
            public int crossPosition(MeasureScope measureScope, int childCrossSize, int crossSize, Object parentData) {
                // The parentData is ignored, so every child takes the row's verticalAlignment,
                // while the library lets a child's own RowScope.align override it.
                return verticalAlignment.align(childCrossSize, crossSize);
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowPolicy && ((RowPolicy) other).horizontalArrangement.equals(this.horizontalArrangement)
                && ((RowPolicy) other).verticalAlignment.equals(this.verticalAlignment);
    }

    @Override
    public int hashCode() {
        return this.horizontalArrangement.hashCode() * 31 + this.verticalAlignment.hashCode();
    }
}
