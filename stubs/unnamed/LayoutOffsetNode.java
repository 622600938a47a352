// Stands in for foundation's OffsetNode (a fixed dp offset, optionally mirrored in RTL).
package unnamed;

public final class LayoutOffsetNode {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public LayoutOffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
