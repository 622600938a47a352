// Stands in for Compose UI's NodeCoordinator (one step of a layout node's measure chain: a layout modifier or the layout itself).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A layout node measures through a chain of coordinators: one per layout modifier node, outermost
 * first, each measuring the one it wraps, and last the inner coordinator that runs the node's
 * measure policy on its children. Each coordinator is the Placeable its measurement gives, and
 * draws the draw modifier nodes that stand between it and the next coordinator.
 */
public abstract class NodeCoordinator extends Placeable implements Measurable, MeasureScope, LayoutCoordinates {
    public static final NodeCoordinatorCompanion Companion = new NodeCoordinatorCompanion();
    /** The hit-test source that looks for semantics (node kind 8). */
    public static final HitTestSource semanticsSource = new SnapshotHelper((byte) 20);

    public final LayoutNode layoutNode;
    /** The coordinator this one measures and places (null for the inner coordinator). */
    public NodeCoordinator wrapped;
    public NodeCoordinator wrappedBy;
    /** Position in the coordinator (or parent layout) around it, packed IntOffset. */
    public long position;
    public float zIndex;
    public boolean isPlaced;
    public boolean placementSuppressed;
    public boolean isPlacingForAlignment;
    public Function1 layerBlock;
    public GraphicsLayer graphicsLayer;
    /** The canvas the last layer draw block was handed (kept with graphicsLayer for the observed redraw). */
    public Canvas canvas;
    /** Set when the layer draw block ran while the node was not placed, so nothing was drawn. */
    public boolean lastLayerDrawingWasSkipped;
    /** Called when a state read by the layer draw block changes: the coordinator is drawn again. */
    public static final Function1 onCommitAffectingLayer = coordinator -> {
        LayoutNode node = ((NodeCoordinator) coordinator).layoutNode;
        if (node.owner != null) {
            node.owner.requestDraw();
        }
        return kotlin.Unit.INSTANCE;
    };
    /** The draw modifier nodes this coordinator draws, outermost first. */
    public final List<DrawModifierNode> drawNodes = new ArrayList<>();
    private MeasureResult measureResult;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public MeasureResult getMeasureResult() {
        if (this.measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return this.measureResult;
    }

    public void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
        setMeasuredSize(IntSize.pack(result.getWidth(), result.getHeight()));
    }

    /** Called after a measurement has set the result. */
    public void onMeasured() {
    }

    /** Called when the coordinator is placed, before its children are. */
    public void onPlaced() {
        this.isPlaced = true;
    }

    /** Records where and how this coordinator is placed. */
    public void placeSelf(long position, float zIndex, Function1 layerBlock, GraphicsLayer graphicsLayer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.graphicsLayer = graphicsLayer;
        this.isPlaced = true;
        if (this == this.layoutNode.chain.outer) {
            this.layoutNode.recordPlaced();
            for (ModifierNode node : this.layoutNode.chain.allNodes()) {
                if (node instanceof GlobalPositionAwareNode) {
                    ((GlobalPositionAwareNode) node).onGloballyPositioned(this.layoutNode.chain.inner);
                }
            }
        }
    }

    /** offset (a packed Offset in the space around this coordinator) in this coordinator's space. */
    public long toLocal(long offset) {
        return Offset.minus(offset, Offset.pack(IntOffset.x(this.position), IntOffset.y(this.position)));
    }

    /**
     * Hit-tests position (a packed Offset in this coordinator's space) for source: inside the
     * bounds, the first of the layout node's modifier nodes that source accepts is hit; then,
     * unless source stops there, the placed children, the last placed first.
     */
    public void hitTest(HitTestSource source, long position, HitTestResult result, int pointerType, boolean isInLayer) {
        float x = Offset.x(position);
        float y = Offset.y(position);
        if (x < 0.0f || y < 0.0f || x >= this.width || y >= this.height) {
            return;
        }
        for (ModifierNode node : this.layoutNode.chain.allNodes()) {
            if (source.acceptsNode(node)) {
                result.hit(node);
                break;
            }
        }
        if (!source.shouldHitTestChildren(this.layoutNode)) {
            return;
        }
        long inner = position;
        for (NodeCoordinator coordinator = this.wrapped; coordinator != null; coordinator = coordinator.wrapped) {
            inner = coordinator.toLocal(inner);
        }
        List<LayoutNode> children = new ArrayList<>(this.layoutNode.getMeasurables());
        children.sort((a, b) -> Integer.compare(b.placeOrder(), a.placeOrder()));
        for (LayoutNode child : children) {
            if (child.isPlaced()) {
                source.childHitTest(child, inner, result, pointerType, isInLayer);
            }
        }
    }

    public abstract void placeAtWithLayer(long position, float zIndex, GraphicsLayer graphicsLayer);

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public void ensureLookaheadDelegate() {
    }

    public LookaheadDelegate getLookaheadDelegate() {
        return null;
    }

    /** The modifier node this coordinator measures with (null for the inner coordinator). */
    public abstract ModifierNode getLayoutNode();

    /** Draws what is inside this coordinator (its wrapped coordinator, or the children). */
    public abstract void draw(Canvas canvas, GraphicsLayer graphicsLayer);

    /** Draws this coordinator at its position: its draw modifier nodes around draw(...). */
    public void drawSelf(Canvas canvas, GraphicsLayer graphicsLayer) {
        float x = IntOffset.x(this.position);
        float y = IntOffset.y(this.position);
        canvas.translate(x, y);
        drawNode(0, canvas, graphicsLayer);
        canvas.translate(-x, -y);
    }

    private void drawNode(int index, Canvas canvas, GraphicsLayer graphicsLayer) {
        if (index >= this.drawNodes.size()) {
            draw(canvas, graphicsLayer);
            return;
        }
        CanvasDrawScope layer = new CanvasDrawScope(canvas, SizeValue.pack(this.width, this.height), getDensity(), getFontScale(), getLayoutDirection());
        this.drawNodes.get(index).draw(new ContentDrawScope(layer, () -> drawNode(index + 1, canvas, graphicsLayer)));
    }

    /** The position of alignmentLine in coordinator's layout, or Integer.MIN_VALUE when not provided. */
    public static int alignmentLineOf(NodeCoordinator coordinator, AlignmentLine alignmentLine) {
        Map lines = coordinator.measureResult != null ? coordinator.measureResult.getAlignmentLines() : null;
        Object value = lines != null ? lines.get(alignmentLine) : null;
        if (value instanceof Integer) {
            return (Integer) value;
        }
        NodeCoordinator inner = coordinator.wrapped;
        if (inner == null) {
            return Integer.MIN_VALUE;
        }
        int position = alignmentLineOf(inner, alignmentLine);
        if (position == Integer.MIN_VALUE) {
            return position;
        }
        return position + (alignmentLine.horizontal ? IntOffset.y(inner.position) : IntOffset.x(inner.position));
    }

    @Override
    public Object getParentData() {
        return this.layoutNode.getParentData();
    }

    @Override
    public float getDensity() {
        return this.layoutNode.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.layoutNode.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutNode.layoutDirection;
    }
}
