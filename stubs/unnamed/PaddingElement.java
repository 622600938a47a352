// Stands in for Compose foundation-layout's PaddingElement (Modifier.padding: space in dp on each side of the content).
package unnamed;

public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose, which throws IllegalArgumentException for negative padding, any value is
     * accepted here.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public ModifierNode create() {
        PaddingNode node = new PaddingNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((PaddingNode) node).padding = new PaddingValuesImpl(this.start, this.top, this.end, this.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement element = (PaddingElement) other;
        return element.start == this.start && element.top == this.top && element.end == this.end && element.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }

    /** Measures the content inside the padding and places it after the start and top padding. */
    public static final class PaddingNode extends ModifierNode implements LayoutModifierNode {
        public PaddingValues padding;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            LayoutDirection direction = scope.getLayoutDirection();
            final int start = scope.roundToPx(this.padding.calculateStartPadding(direction));
            final int top = scope.roundToPx(this.padding.calculateTopPadding());
            int horizontal = start + scope.roundToPx(this.padding.calculateEndPadding(direction));
            int vertical = top + scope.roundToPx(this.padding.calculateBottomPadding());
            final Placeable placeable = measurable.measure(ConstraintsFactory.offset(-horizontal, -vertical, constraints));
            int width = ConstraintsFactory.constrainWidth(placeable.width + horizontal, constraints);
            int height = ConstraintsFactory.constrainHeight(placeable.height + vertical, constraints);
            return scope.layout(width, height, null, placementScope -> {
                // Always places relatively, mirroring in right-to-left layouts; Compose's
                // PaddingNode has an rtlAware flag and places absolutely when it is false.
                PlacementScope.placeRelative((PlacementScope) placementScope, placeable, start, top);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
