// Stands in for Compose foundation-layout's SpacerKt (Spacer: empty space of the size its modifier gives).
package unnamed;

public final class SpacerComposables {
    /** Takes the fixed sizes of the constraints, the minimum where a dimension is not fixed. */
    private static final MeasurePolicy SPACER_POLICY = (scope, measurables, constraints) -> scope.layout(
            Constraints.hasFixedWidth(constraints) ? Constraints.maxWidth(constraints) : Constraints.minWidth(constraints),
            Constraints.hasFixedHeight(constraints) ? Constraints.maxHeight(constraints) : Constraints.minHeight(constraints), null, placement -> kotlin.Unit.INSTANCE);

    private SpacerComposables() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier modifier) {
        ComposeLayouts.Layout((nc, ignored) -> kotlin.Unit.INSTANCE, modifier, SPACER_POLICY, composer, 0);
    }
}
