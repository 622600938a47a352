package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Node wrapper that hands measuring and intrinsics to measurePolicy, and outlines its bounds when
 * the owner shows layout bounds.
 */
public final class DebugLayoutNode extends NodeWrapper {
    public static final AndroidPaint layoutBoundsPaint;
    public IntrinsicMeasurePolicy measurePolicy;
    public LookaheadDelegateImpl lookaheadDelegate;

    static {
        // One stroke paint, 1 pixel wide, shared by every instance.
        AndroidPaint paint = AndroidPaint.create();
        paint.setColor(Color.DEBUG_COLOR);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    public DebugLayoutNode(LayoutNode focusModifier, IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        super(focusModifier);
        this.measurePolicy = intrinsicMeasurePolicy;
        // The lookahead delegate exists up front only under a lookahead root;
        // ensureLookaheadDelegate creates it later.
        this.lookaheadDelegate = focusModifier.lookaheadRoot != null ? new LookaheadDelegateImpl(this) : null;
        // Nodes carrying the 0x200 kind flag are not supported here.
        if ((((ModifierNode) intrinsicMeasurePolicy).node.kindSet & 512) != 0) {
            NodeUtils.fail();
            throw null;
        }
    }

    public final void placeAndRestore() {
        // When placement is suppressed, neither onPlaced nor child placement runs.
        if (this.placementSuppressed) {
            return;
        }
        onPlaced();
        NodeWrapper measureScope = this.wrapped;
        // The wrapped scope's flag is overridden only while children are placed, then restored.
        boolean saved = measureScope.isPlacingForAlignment;
        measureScope.isPlacingForAlignment = this.isPlacingForAlignment;
        getMeasureResult().placeChildren();
        measureScope.isPlacingForAlignment = saved;
    }

    public final void setMeasurePolicy(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        // The kind check runs only for a different policy. A rejected policy is not stored, while
        // an equal one is reassigned.
        if (!intrinsicMeasurePolicy.equals(this.measurePolicy)) {
            if ((512 & ((ModifierNode) intrinsicMeasurePolicy).node.kindSet) != 0) {
                NodeUtils.fail();
                return;
            }
        }
        this.measurePolicy = intrinsicMeasurePolicy;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.measurePolicy.minIntrinsicWidth(this, this.wrapped, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.measurePolicy.maxIntrinsicWidth(this, this.wrapped, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.measurePolicy.minIntrinsicHeight(this, this.wrapped, i);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadDelegateImpl(this);
        }
    }

    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final ModifierNode getLayoutNode() {
        return ((ModifierNode) this.measurePolicy).node;
    }

    @Override
    public final Placeable measure(long j) {
        setMeasurementConstraints(j);
        setMeasureResult(this.measurePolicy.measure(this, this.wrapped, j));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.measurePolicy.maxIntrinsicHeight(this, this.wrapped, i);
    }

    @Override
    public final void placeAt(long j, float f, Function1 function1) {
        placeSelf(j, f, function1, null);
        // Own position is set before children are placed.
        placeAndRestore();
    }

    @Override
    public final void placeAtWithLayer(long j, float f, GraphicsLayer graphicsLayerBlock) {
        placeSelf(j, f, null, graphicsLayerBlock);
        placeAndRestore();
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            AlignmentLines alignmentLines = lookaheadDelegate.alignmentLines;
            int d = alignmentLines.indexOf(alignmentLine);
            if (d >= 0) {
                return alignmentLines.values[d];
            }
            // Integer.MIN_VALUE marks a line this node does not provide.
            return Integer.MIN_VALUE;
        }
        return NodeWrapper.alignmentLineOf(this, alignmentLine);
    }

    @Override
    public final void draw(Canvas canvas, GraphicsLayer graphicsLayer) {
        this.wrapped.drawSelf(canvas, graphicsLayer);
        if (((SnapshotHost) NodeUtils.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            NodeWrapper nodeWrapper = this.wrapped;
            if (nodeWrapper != null) {
                // Outline only when the size differs from the wrapped node or the wrapped node is
                // offset.
                if (!IntSizeValue.equals(this.measuredSize, nodeWrapper.measuredSize) || !PackedInt.equals(nodeWrapper.position, 0L)) {
                    long j = this.measuredSize;
                    // Inset by half the stroke so a 100x40 node draws from 0.5 to 99.5 and 0.5 to
                    // 39.5, inside its bounds.
                    canvas.drawRect(0.5f, 0.5f, ((int) (j >> 32)) - 0.5f, ((int) (j & 4294967295L)) - 0.5f, layoutBoundsPaint);
                }
            }
        }
    }
}
