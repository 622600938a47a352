// Stands in for Compose foundation-layout's ColumnKt (columnMeasurePolicy, remembered for its arrangement and alignment).
package unnamed;

public final class Columns {
    private static final ColumnPolicy DEFAULT = new ColumnPolicy(Arrangement.Top, LayoutConstants.start);

    private Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAligner horizontalAlignment, Composer composer, int changed) {
        if (verticalArrangement == Arrangement.Top && horizontalAlignment == LayoutConstants.start) {
            composer.startReplaceGroup(-1);
            composer.end(false);
            return DEFAULT;
        }
        composer.startReplaceGroup(-2);
        boolean changedInputs = composer.changed(verticalArrangement) | composer.changed(horizontalAlignment);
        Object policy = composer.rememberedValue();
        if (changedInputs || policy == EmptyToken.EMPTY) {
            policy = new ColumnPolicy(verticalArrangement, horizontalAlignment);
            composer.updateRememberedValue(policy);
        }
        composer.end(false);
        return (ColumnPolicy) policy;
    }
}
