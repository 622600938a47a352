// Stands in for Compose foundation's BorderKt (Modifier.border: a stroke of a width and colour along a shape).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** modifier.border(width, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }

    /** The element of border: width in dp, colour and shape. */
    public static final class BorderElement extends ModifierNodeElement {
        public final float width;
        public final long color;
        public final Shape shape;

        public BorderElement(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public ModifierNode create() {
            BorderNode node = new BorderNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            BorderNode border = (BorderNode) node;
            border.width = this.width;
            border.color = this.color;
            border.shape = this.shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BorderElement && ((BorderElement) other).width == this.width && ((BorderElement) other).color == this.color
                    && ((BorderElement) other).shape.equals(this.shape);
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(this.width) * 31 + Long.hashCode(this.color)) * 31 + this.shape.hashCode();
        }
    }

    /** Draws the content, then the shape's outline stroked over it. */
    public static final class BorderNode extends ModifierNode implements DrawModifierNode {
        public float width;
        public long color;
        public Shape shape;

        @Override
        public void draw(ContentDrawScope scope) {
            scope.drawContent();
            Outline outline = this.shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
            AndroidPaint paint = AndroidPaint.create();
            paint.internal.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(scope.toPx(this.width));
            paint.setColor(this.color);
            // The stroke is centred on the outline, so half of it falls outside the bounds;
            // Compose's border insets the stroke by half its width to keep it inside.
            scope.getDrawContext().getCanvas().drawPath(outline.toPath(), paint);
        }
    }
}
