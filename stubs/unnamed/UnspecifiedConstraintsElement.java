// Stands in for Compose foundation-layout's UnspecifiedConstraintsElement (defaultMinSize: a minimum size where the incoming one is 0).
package unnamed;

public final class UnspecifiedConstraintsElement extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;

    public UnspecifiedConstraintsElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public ModifierNode create() {
        MinSizeNode node = new MinSizeNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((MinSizeNode) node).minWidth = this.minWidth;
        ((MinSizeNode) node).minHeight = this.minHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnspecifiedConstraintsElement && ((UnspecifiedConstraintsElement) other).minWidth == this.minWidth && ((UnspecifiedConstraintsElement) other).minHeight == this.minHeight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.minWidth) * 31 + Float.hashCode(this.minHeight);
    }

    /** Raises a zero minimum width or height of the constraints to the given minimum (within the maximum). */
    public static final class MinSizeNode extends ModifierNode implements LayoutModifierNode {
        public float minWidth;
        public float minHeight;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int minW = Constraints.minWidth(constraints);
            int maxW = Constraints.maxWidth(constraints);
            int minH = Constraints.minHeight(constraints);
            int maxH = Constraints.maxHeight(constraints);
            if (minW == 0 && !Float.isNaN(this.minWidth)) {
                // A negative given minimum stays negative here, capped only by the maximum,
                // whereas Compose also clamps it to at least 0.
                minW = Math.min(scope.roundToPx(this.minWidth), maxW);
            }
            if (minH == 0 && !Float.isNaN(this.minHeight)) {
                minH = Math.min(scope.roundToPx(this.minHeight), maxH);
            }
            final Placeable placeable = measurable.measure(ConstraintsFactory.pack(minW, maxW, minH, maxH));
            return scope.layout(placeable.width, placeable.height, null, placementScope -> {
                PlacementScope.place((PlacementScope) placementScope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
