// Stands in for Compose graphics' DrawTransform of a DrawContext (clip and translate its canvas).
package unnamed;

public final class DrawTransform {
    public final DrawContext drawContext;

    public DrawTransform(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
        this.drawContext.getCanvas().clipRect(left, top, right, bottom, op);
    }

    public void translate(float left, float top) {
        this.drawContext.getCanvas().translate(left, top);
        long size = this.drawContext.getSize();
        this.drawContext.setSize(SizeValue.pack(SizeValue.width(size) - left, SizeValue.height(size) - top));
    }
}
