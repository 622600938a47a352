// Stands in for Compose UI's Modifier.clip, Modifier.graphicsLayer and Modifier.layoutId (the clip is recorded with its shape; drawing is a plain stand-in).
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

    public static final class DrawWithContentNode extends ModifierNode implements DrawModifierNode {
        public kotlin.jvm.functions.Function1 block;

        @Override
        public void draw(ContentDrawScope scope) {
            this.block.invoke(scope);
        }
    }

    /** Modifier.graphicsLayer(block): block sets the layer's alpha, scale, rotation and translation, which apply when the content draws. */
    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new GraphicsLayerElement(block));
    }

    /** The element of graphicsLayer. */
    public static final class GraphicsLayerElement extends ModifierNodeElement {
        public final kotlin.jvm.functions.Function1 block;

        public GraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public ModifierNode create() {
            GraphicsLayerNode node = new GraphicsLayerNode();
            node.block = this.block;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((GraphicsLayerNode) node).block = this.block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphicsLayerElement && ((GraphicsLayerElement) other).block == this.block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.block);
        }
    }

    /** Runs the block on a fresh layer scope each draw, so the values it reads from state are current; the clip is the layer's bounds. */
    public static final class GraphicsLayerNode extends ModifierNode implements DrawModifierNode {
        public kotlin.jvm.functions.Function1 block;

        @Override
        public void draw(ContentDrawScope scope) {
            GraphicsLayerScope layer = new GraphicsLayerScope(scope);
            layer.size = scope.getSize();
            this.block.invoke(layer);
            android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().internal;
            float width = SizeValue.width(layer.size);
            float height = SizeValue.height(layer.size);
            float pivotX = TransformOrigins.pivotFractionX(layer.transformOrigin) * width;
            float pivotY = TransformOrigins.pivotFractionY(layer.transformOrigin) * height;
            int saveCount = layer.alpha < 1.0f
                    ? canvas.saveLayerAlpha(0.0f, 0.0f, width, height, Math.round(Math.max(0.0f, layer.alpha) * 255.0f))
                    : canvas.save();
            canvas.translate(layer.translationX, layer.translationY);
            canvas.rotate(layer.rotationZ, pivotX, pivotY);
            canvas.scale(layer.scaleX, layer.scaleY, pivotX, pivotY);
            if (layer.clip) {
                canvas.clipRect(0.0f, 0.0f, width, height);
            }
            scope.drawContent();
            canvas.restoreToCount(saveCount);
        }
    }

    /** Modifier.onGloballyPositioned(block): block gets the layout's coordinates each time the layout is placed. */
    public static Modifier onGloballyPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.then(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** The element of onGloballyPositioned. */
    public static final class OnGloballyPositionedElement extends ModifierNodeElement {
        public final kotlin.jvm.functions.Function1 onGloballyPositioned;

        public OnGloballyPositionedElement(kotlin.jvm.functions.Function1 onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }

        @Override
        public ModifierNode create() {
            OnGloballyPositionedNode node = new OnGloballyPositionedNode();
            node.callback = this.onGloballyPositioned;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((OnGloballyPositionedNode) node).callback = this.onGloballyPositioned;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OnGloballyPositionedElement && ((OnGloballyPositionedElement) other).onGloballyPositioned == this.onGloballyPositioned;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.onGloballyPositioned);
        }
    }

    /** Hands the coordinates to the callback. */
    public static final class OnGloballyPositionedNode extends ModifierNode implements GlobalPositionAwareNode {
        public kotlin.jvm.functions.Function1 callback;

        @Override
        public void onGloballyPositioned(LayoutCoordinates coordinates) {
            this.callback.invoke(coordinates);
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
    public static final class LayoutIdElement implements ParentDataModifier {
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
