// Stands in for Compose foundation-layout's RowKt (rowMeasurePolicy, remembered for its arrangement and alignment).
package unnamed;

public final class Rows {
    private static final RowPolicy DEFAULT = new RowPolicy(Arrangement.Start, LayoutConstants.top);

    private Rows() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAligner verticalAlignment, Composer composer, int changed) {
        if (horizontalArrangement == Arrangement.Start && verticalAlignment == LayoutConstants.top) {
            composer.startReplaceGroup(-1);
            composer.end(false);
            return DEFAULT;
        }
        composer.startReplaceGroup(-2);
        // Ignores changed; compiled Compose code reads those bits to skip or settle these
        // comparisons.
        boolean changedInputs = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object policy = composer.rememberedValue();
        if (changedInputs || policy == EmptyToken.EMPTY) {
            policy = new RowPolicy(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(policy);
        }
        composer.end(false);
        return (RowPolicy) policy;
    }
}
