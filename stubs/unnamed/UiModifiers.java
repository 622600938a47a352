// Stands in for Compose UI's Modifier.clip and Modifier.layoutId (the clip is recorded with its shape; drawing is a plain stand-in).
package unnamed;

public final class UiModifiers {
    private UiModifiers() {
    }

    /** Modifier.clip(shape): content is clipped to the shape. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** Modifier.drawWithContent(block): block draws in place of the content and calls drawContent where the content goes. */
    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new DrawWithContentElement(block));
    }

    /** The element of drawWithContent. */
    public static final class DrawWithContentElement extends ModifierNodeElement {
        public final kotlin.jvm.functions.Function1 block;

        public DrawWithContentElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public ModifierNode create() {
            DrawWithContentNode node = new DrawWithContentNode();
            node.block = this.block;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((DrawWithContentNode) node).block = this.block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawWithContentElement && ((DrawWithContentElement) other).block == this.block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.block);
        }
    }

    public static final class DrawWithContentNode extends ModifierNode implements DrawModifier {
        public kotlin.jvm.functions.Function1 block;

        @Override
        public void draw(ContentDrawer scope) {
            this.block.invoke(scope);
        }
    }

    /** Modifier.layoutId(id): the parent layout finds this child by id. */
    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    /** The element of clip. */
    public static final class ClipElement implements ModifierElement {
        public final Shape shape;

        public ClipElement(Shape shape) {
            this.shape = shape;
        }
    }

    /** The element of layoutId; it is its own parent data. */
    public static final class LayoutIdElement implements ParentDataProvider {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            return this;
        }
    }
}
