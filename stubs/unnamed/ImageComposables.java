// Stands in for Compose foundation's ImageKt (Image of a Painter: its intrinsic size within the constraints, drawn by the painter).
package unnamed;

public final class ImageComposables {
    private static final MeasurePolicy EMPTY_POLICY = (scope, measurables, constraints) -> scope.layout(
            Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, placement -> kotlin.Unit.INSTANCE);

    private ImageComposables() {
    }

    /**
     * Image(painter, modifier, alignment, contentScale, alpha, colorFilter) without a content description (R8 form); mask bits
     * follow the full list: 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter. Alignment, scale and filter only change drawing.
     */
    public static void Image(Painter painter, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int mask) {
        ComposeLayouts.Layout((nc, ignored) -> kotlin.Unit.INSTANCE, modifier.then(new PainterElement(painter)), EMPTY_POLICY, composer, 0);
    }

    /** The element of an image's painter. */
    public static final class PainterElement extends ModifierNodeElement {
        public final Painter painter;

        public PainterElement(Painter painter) {
            this.painter = painter;
        }

        @Override
        public ModifierNode create() {
            PainterDrawNode node = new PainterDrawNode();
            node.painter = this.painter;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((PainterDrawNode) node).painter = this.painter;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PainterElement && ((PainterElement) other).painter == this.painter;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.painter);
        }
    }

    /** Sizes to the painter's intrinsic size where the constraints leave room (the constraints' size otherwise) and draws it. */
    public static final class PainterDrawNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
        public Painter painter;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            long intrinsic = this.painter.getIntrinsicSize();
            boolean specified = intrinsic != SizeValue.Unspecified;
            int width = Constraints.hasFixedWidth(constraints) || !specified ? Constraints.minWidth(constraints)
                    : ConstraintsFactory.constrainWidth(Math.round(SizeValue.width(intrinsic)), constraints);
            int height = Constraints.hasFixedHeight(constraints) || !specified ? Constraints.minHeight(constraints)
                    : ConstraintsFactory.constrainHeight(Math.round(SizeValue.height(intrinsic)), constraints);
            if (Constraints.hasFixedWidth(constraints)) {
                width = Constraints.maxWidth(constraints);
            }
            if (Constraints.hasFixedHeight(constraints)) {
                height = Constraints.maxHeight(constraints);
            }
            final Placeable placeable = measurable.measure(ConstraintsFactory.fixed(width, height));
            return scope.layout(width, height, null, placementScope -> {
                PlacementScope.place((PlacementScope) placementScope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void draw(ContentDrawScope scope) {
            this.painter.onDraw(scope);
            scope.drawContent();
        }
    }
}
