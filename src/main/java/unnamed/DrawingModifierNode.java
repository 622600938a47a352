package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawingModifierNode extends ModifierNode implements ReadObserverNode, DrawCacheParams, DrawModifierNode {
    public final DrawCacheScope drawState;
    public Function1 drawAction;
    public boolean isDrawn;

    public DrawingModifierNode(DrawCacheScope drawCacheScope, Function1 applier) {
        this.drawState = drawCacheScope;
        this.drawAction = applier;
        // Makes this node the owner of the cache scope at construction.
        drawCacheScope.owner = this;
    }

    @Override
    public final void onDetach() {
        resetAndInvalidate();
    }

    @Override
    public final void onReset() {
        resetAndInvalidate();
    }

    @Override
    public final void onObservedReadsChanged() {
        resetAndInvalidate();
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDensityChange() {
        resetAndInvalidate();
    }

    @Override
    public final void onLayoutDirectionChange() {
        resetAndInvalidate();
    }

    @Override
    public final void draw(ContentDrawer drawScope) {
        DrawCacheScope cacheScope = this.drawState;
        // Rebuild the cached draw result after an invalidation
        if (!this.isDrawn) {
            cacheScope.result = null;
            NodeUtils.observeReads(this, new NodeBlock(this, cacheScope, (byte) 13));
            // The observed block has to set a result; without one, draw throws rather than drawing
            // nothing.
            if (cacheScope.result == null) {
                throw NodeUtils.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.isDrawn = true;
        }
        ((Function1) cacheScope.result.block).invoke(drawScope);
    }

    @Override
    public final Density getDensity() {
        return NodeUtils.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return IntSizeValue.toSize(NodeUtils.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeUtils.requireLayoutNode(this).layoutDirection;
    }

    /**
     * Every change that can affect drawing comes here; clearing the flag and result forces a
     * rebuild on the next draw.
     */
    public final void resetAndInvalidate() {
        this.isDrawn = false;
        this.drawState.result = null;
        NodeUtils.invalidateDraw(this);
    }
}
