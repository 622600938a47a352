// Stands in for Compose UI's InnerNodeCoordinator (runs a layout node's measure policy on its children).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InnerNodeCoordinator extends NodeCoordinator {
    public InnerNodeCoordinator(LayoutNode layoutNode) {
        super(layoutNode);
    }

    @Override
    public Placeable measure(long constraints) {
        setMeasurementConstraints(constraints);
        setMeasureResult(this.layoutNode.measurePolicy.measure(this, this.layoutNode.getMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock, null);
        placeChildren();
    }

    @Override
    public void placeAtWithLayer(long position, float zIndex, GraphicsLayer graphicsLayer) {
        placeSelf(position, zIndex, null, graphicsLayer);
        placeChildren();
    }

    private void placeChildren() {
        if (this.placementSuppressed) {
            return;
        }
        onPlaced();
        this.layoutNode.nextChildPlaceOrder = 0;
        for (LayoutNode child : this.layoutNode.getMeasurables()) {
            child.chain.outer.isPlaced = false;
        }
        getMeasureResult().placeChildren();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return this.layoutNode.measurePolicy.minIntrinsicWidth(this, this.layoutNode.getMeasurables(), height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return this.layoutNode.measurePolicy.maxIntrinsicWidth(this, this.layoutNode.getMeasurables(), height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return this.layoutNode.measurePolicy.minIntrinsicHeight(this, this.layoutNode.getMeasurables(), width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return this.layoutNode.measurePolicy.maxIntrinsicHeight(this, this.layoutNode.getMeasurables(), width);
    }

    @Override
    public int calculateAlignmentLine(AlignmentLine alignmentLine) {
        return NodeCoordinator.alignmentLineOf(this, alignmentLine);
    }

    @Override
    public ModifierNode getLayoutNode() {
        return null;
    }

    @Override
    public void draw(Canvas canvas, GraphicsLayer graphicsLayer) {
        // Children are drawn in measurable order with no graphics layer; Compose draws placed
        // children in z-index order and passes the layer on.
        for (LayoutNode child : this.layoutNode.getMeasurables()) {
            NodeCoordinator outer = child.chain.outer;
            if (outer.isPlaced) {
                outer.drawSelf(canvas, null);
            }
        }
    }
}
