// Stands in for Compose graphics' CanvasDrawScope: the draw context plus density and layout direction.
package unnamed;

public final class CanvasDrawScope {
    public final DrawContext context;
    public final float density;
    public final float fontScale;
    public final LayoutDirection layoutDirection;

    public CanvasDrawScope(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
        this.context = new DrawContext(canvas, size);
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    public long getSize() {
        return this.context.getSize();
    }
}
