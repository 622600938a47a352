// Stands in for Compose foundation-layout's BoxKt (Box and its measure policies).
package unnamed;

public final class BoxLayout {
    private static final BoxMeasurePolicy DEFAULT_POLICY = new BoxMeasurePolicy(LayoutConstants.topStart, false);
    private static final BoxMeasurePolicy DEFAULT_POLICY_PROPAGATING = new BoxMeasurePolicy(LayoutConstants.topStart, true);
    /** The policy of a Box without content: the size the constraints allow at least. */
    private static final MeasurePolicy EMPTY_BOX_POLICY = (scope, measurables, constraints) -> scope.layout(
            Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, placement -> kotlin.Unit.INSTANCE);

    private BoxLayout() {
    }

    /** The Box policy for alignment; the top-start ones are shared. */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        if (LayoutConstants.topStart.equals(alignment)) {
            return propagateMinConstraints ? DEFAULT_POLICY_PROPAGATING : DEFAULT_POLICY;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, content): content stacked from the top start. */
    public static void Box(Modifier modifier, final kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposeLayouts.Layout(content, modifier, DEFAULT_POLICY, composer, 0);
    }

    /** Box(modifier): a box with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-211209833);
        ComposeLayouts.Layout((nc, ignored) -> kotlin.Unit.INSTANCE, modifier, EMPTY_BOX_POLICY, c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ignored) -> {
                Box(modifier, (Composer) nc, ComposeRuntime.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
