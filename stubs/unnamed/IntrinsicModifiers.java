// Stands in for Compose foundation-layout's IntrinsicKt (width(IntrinsicSize.Max): the content as wide as its widest intrinsic width).
package unnamed;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    /** modifier.width(IntrinsicSize.Max). */
    public static Modifier width(Modifier modifier) {
        return modifier.then(new MaxWidthElement());
    }

    /** The element of width(IntrinsicSize.Max). */
    public static final class MaxWidthElement extends ModifierNodeElement {
        @Override
        public ModifierNode create() {
            return new MaxWidthNode();
        }

        /**
         * The library's element also carries the intrinsic size and an enforceIncoming flag, and
         * its update copies them to the node; this one holds neither, so update does nothing.
         */
        @Override
        public void update(ModifierNode node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MaxWidthElement;
        }

        @Override
        public int hashCode() {
            return MaxWidthElement.class.hashCode();
        }
    }

    /** Measures the content at exactly its maximum intrinsic width (within the constraints). */
    public static final class MaxWidthNode extends ModifierNode implements LayoutModifierNode {
        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int width = ConstraintsFactory.constrainWidth(measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)), constraints);
            final Placeable placeable = measurable.measure(ConstraintsFactory.pack(width, width, Constraints.minHeight(constraints),
                    Constraints.maxHeight(constraints)));
            return scope.layout(placeable.width, placeable.height, null, placementScope -> {
                PlacementScope.place((PlacementScope) placementScope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
