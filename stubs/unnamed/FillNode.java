// Stands in for Compose foundation-layout's FillNode (fillMaxWidth/Height/Size: the child takes a fraction of the incoming maximum).
package unnamed;

public final class FillNode extends ModifierNode implements LayoutModifierNode {
    /** The direction: 1 vertical, 2 horizontal, 3 both. */
    public int direction;
    /** The fraction of the maximum to fill. */
    public float fraction;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        if (Constraints.hasBoundedWidth(constraints) && this.direction != 1) {
            int width = Math.round(Constraints.maxWidth(constraints) * this.fraction);
            width = Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
            minWidth = width;
            maxWidth = width;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (Constraints.hasBoundedHeight(constraints) && this.direction != 2) {
            int height = Math.round(Constraints.maxHeight(constraints) * this.fraction);
            height = Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
            minHeight = height;
            maxHeight = height;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }
        final Placeable placeable = measurable.measure(ConstraintsFactory.pack(minWidth, maxWidth, minHeight, maxHeight));
        return scope.layout(placeable.width, placeable.height, null, placementScope -> {
            PlacementScope.place((PlacementScope) placementScope, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
