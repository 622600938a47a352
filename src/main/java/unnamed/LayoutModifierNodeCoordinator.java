/*
 * Measures, places and draws one layout node through a modifier node that sits between this
 * coordinator and the wrapped inner coordinator. Measurement and intrinsics go to
 * layoutModifierNode with wrapped as the child. Placement sets this coordinator's own position
 * first and then runs the measure result's child placement. Alignment lines come from the
 * lookahead delegate when one exists.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Node wrapper that hands measuring and intrinsics to layoutModifierNode, and outlines its bounds when
 * the owner shows layout bounds.
 */
public final class LayoutModifierNodeCoordinator extends NodeCoordinator {
    /**
     * Shared by every instance: a 1-pixel stroke in Color.DEBUG_COLOR, used only for the bounds
     * outline in draw.
     */
    public static final AndroidPaint layoutBoundsPaint;
    public LayoutModifierNode layoutModifierNode;
    /**
     * Exists from construction only when the layout node has a lookahead root; otherwise
     * ensureLookaheadDelegate creates it on demand.
     */
    public LookaheadDelegateImpl lookaheadDelegate;

    static {
        AndroidPaint paint = AndroidPaint.create();
        paint.setColor(Color.DEBUG_COLOR);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    public LayoutModifierNodeCoordinator(LayoutNode layoutNode, LayoutModifierNode measureNode) {
        super(layoutNode);
        this.layoutModifierNode = measureNode;
        this.lookaheadDelegate = layoutNode.lookaheadRoot != null ? new LookaheadDelegateImpl(this) : null;
        // Nodes carrying the 0x200 kind flag are not supported here.
        if ((((ModifierNode) measureNode).node.kindSet & 512) != 0) {
            NodeUtils.fail();
            throw null;
        }
    }

    /**
     * Does nothing while placement is suppressed. During placeChildren the wrapped coordinator
     * borrows this coordinator's isPlacingForAlignment flag, and its own value is restored
     * afterwards, so the change lasts only for the call.
     */
    public final void placeAndRestore() {
        if (this.placementSuppressed) {
            return;
        }
        onPlaced();
        NodeCoordinator wrapped = this.wrapped;
        boolean saved = wrapped.isPlacingForAlignment;
        wrapped.isPlacingForAlignment = this.isPlacingForAlignment;
        getMeasureResult().placeChildren();
        wrapped.isPlacingForAlignment = saved;
    }

    /**
     * The kind check runs only for a node that differs from the current one. A flagged node calls
     * NodeUtils.fail and is not stored.
     */
    public final void setLayoutModifierNode(LayoutModifierNode measureNode) {
        if (!measureNode.equals(this.layoutModifierNode)) {
            if ((512 & ((ModifierNode) measureNode).node.kindSet) != 0) {
                NodeUtils.fail();
                return;
            }
        }
        this.layoutModifierNode = measureNode;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return this.layoutModifierNode.minIntrinsicWidth(this, this.wrapped, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return this.layoutModifierNode.maxIntrinsicWidth(this, this.wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return this.layoutModifierNode.minIntrinsicHeight(this, this.wrapped, width);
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
        return ((ModifierNode) this.layoutModifierNode).node;
    }

    @Override
    public final Placeable measure(long constraints) {
        setMeasurementConstraints(constraints);
        setMeasureResult(this.layoutModifierNode.measure(this, this.wrapped, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return this.layoutModifierNode.maxIntrinsicHeight(this, this.wrapped, width);
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock, null);
        placeAndRestore();
    }

    @Override
    public final void placeAtWithLayer(long position, float zIndex, GraphicsLayer graphicsLayer) {
        placeSelf(position, zIndex, null, graphicsLayer);
        placeAndRestore();
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            AlignmentLines alignmentLines = lookaheadDelegate.alignmentLines;
            int index = alignmentLines.indexOf(alignmentLine);
            if (index >= 0) {
                return alignmentLines.values[index];
            }
            return Integer.MIN_VALUE;
        }
        return NodeCoordinator.alignmentLineOf(this, alignmentLine);
    }

    @Override
    public final void draw(Canvas canvas, GraphicsLayer graphicsLayer) {
        this.wrapped.drawSelf(canvas, graphicsLayer);
        if (NodeUtils.requireOwner(this.layoutNode).getShowLayoutBounds()) {
            NodeCoordinator nodeWrapper = this.wrapped;
            if (nodeWrapper != null) {
                if (!IntSize.equals(this.measuredSize, nodeWrapper.measuredSize) || !IntOffset.equals(nodeWrapper.position, 0L)) {
                    long size = this.measuredSize;
                    canvas.drawRect(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, layoutBoundsPaint);
                }
            }
        }
    }
}
