/*
 * A draw node that builds a draw result once and replays it on each draw until something
 * invalidates it. Detach, reset, a change in observed reads, a density change and a
 * layout-direction change all clear the cached result and request a redraw. The next draw then
 * reruns the build step under read observation, so later changes to those reads call
 * onObservedReadsChanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheDrawModifierNodeImpl extends ModifierNode implements ObserverModifierNode, BuildDrawCacheParams, DrawModifierNode {
    public final CacheDrawScope cacheDrawScope;
    public Function1 block;
    public boolean isCacheValid;

    public CacheDrawModifierNodeImpl(CacheDrawScope drawCacheScope, Function1 block) {
        this.cacheDrawScope = drawCacheScope;
        this.block = block;
        // Links the scope back to this node, which supplies density, size and layout direction
        // through its getters.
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
    public final void draw(ContentDrawScope drawScope) {
        CacheDrawScope cacheScope = this.cacheDrawScope;
        // Rebuild the cached draw result after an invalidation
        if (!this.isCacheValid) {
            // Clears the result before the build runs, so a stale result cannot pass the null
            // check below.
            cacheScope.result = null;
            NodeUtils.observeReads(this, new NodeBlock(this, cacheScope, (byte) 13));
            if (cacheScope.result == null) {
                throw NodeUtils.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // The cache is marked valid only once a result exists. A missing result throws and
            // leaves the cache invalid, so the next draw tries the build again.
            this.isCacheValid = true;
        }
        cacheScope.result.block.invoke(drawScope);
    }

    @Override
    public final Density getDensity() {
        return NodeUtils.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return IntSize.toSize(NodeUtils.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeUtils.requireLayoutNode(this).layoutDirection;
    }

    /**
     * Clears the flag and the result together, so the next draw has to rebuild rather than replay
     * an old result.
     */
    public final void resetAndInvalidate() {
        this.isCacheValid = false;
        this.cacheDrawScope.result = null;
        NodeUtils.invalidateDraw(this);
    }
}
