// Stands in for foundation's OffsetNode (a fixed dp offset, optionally mirrored in RTL).
package unnamed;

public final class Config2 {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public Config2(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
