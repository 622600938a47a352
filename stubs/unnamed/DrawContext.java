// Stands in for Compose graphics' DrawContext: the canvas and size a draw scope draws into.
package unnamed;

public final class DrawContext {
    private Canvas canvas;
    private long size;
    public final DrawTransform transform = new DrawTransform(this);

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return this.canvas;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
