// Stands in for Compose foundation's BackgroundKt (Modifier.background with a colour or a brush in a shape).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(new SolidColor(color), 1.0f, shape));
    }

    /** Modifier.background(color) in the default rectangle (the R8-trimmed form without a receiver). */
    public static Modifier background(long color) {
        return background(EmptyModifier.INSTANCE, color, Shape.RectangleShape);
    }

    /** modifier.background(brush, shape) at full alpha. */
    public static Modifier background(Modifier modifier, Brush brush, Shape shape) {
        return modifier.then(new BackgroundElement(brush, 1.0f, shape));
    }

    /** The element of background: brush, alpha and shape. */
    public static final class BackgroundElement extends ModifierNodeElement {
        public final Brush brush;
        public final float alpha;
        public final Shape shape;

        public BackgroundElement(Brush brush, float alpha, Shape shape) {
            this.brush = brush;
            this.alpha = alpha;
            this.shape = shape;
        }

        @Override
        public ModifierNode create() {
            return new BackgroundNode(this.brush, this.alpha, this.shape);
        }

        @Override
        public void update(ModifierNode node) {
            BackgroundNode background = (BackgroundNode) node;
            background.brush = this.brush;
            background.alpha = this.alpha;
            background.shape = this.shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BackgroundElement && ((BackgroundElement) other).brush.equals(this.brush)
                    && ((BackgroundElement) other).alpha == this.alpha && ((BackgroundElement) other).shape.equals(this.shape);
        }

        @Override
        public int hashCode() {
            return (this.brush.hashCode() * 31 + Float.hashCode(this.alpha)) * 31 + this.shape.hashCode();
        }
    }

    /** Fills the shape's outline with the brush, then draws the content over it. */
    public static final class BackgroundNode extends ModifierNode implements DrawModifierNode {
        public Brush brush;
        public float alpha;
        public Shape shape;

        BackgroundNode(Brush brush, float alpha, Shape shape) {
            this.brush = brush;
            this.alpha = alpha;
            this.shape = shape;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            Outline outline = this.shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
            DrawScope.drawPath(scope, outline.toPath(), this.brush, this.alpha, null, 0);
            scope.drawContent();
        }
    }
}
