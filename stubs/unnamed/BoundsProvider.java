// Stands in for Compose foundation's bring-into-view bounds lambda: the requested rectangle in the container.
package unnamed;

public final class BoundsProvider {
    public final BringIntoViewNode node;
    public final LayoutCoordinates layout;
    public final RectSource source;

    public BoundsProvider(BringIntoViewNode node, LayoutCoordinates layout, RectSource source) {
        this.node = node;
        this.layout = layout;
        this.source = source;
    }

    /** The rectangle to bring into view, or null once there is none. */
    public Object bounds() {
        return this.source.rect();
    }
}
