// Stands in for Compose animation's SizeAnimationModifierNode (animateContentSize). The size jumps to the content's new size.
package unnamed;

public final class SizeAnimationModifierNode extends ModifierNode implements LayoutModifierNode {
    public FiniteAnimationSpec source;

    public SizeAnimationModifierNode(FiniteAnimationSpec source) {
        this.source = source;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, null, placementScope -> {
            PlacementScope.place((PlacementScope) placementScope, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
