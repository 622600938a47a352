// Stands in for Compose graphics' ContentDrawScope: a draw scope that can draw the content it decorates.
package unnamed;

public class ContentDrawScope extends DrawScope {
    /** Draws the decorated content; null draws nothing. */
    public Runnable content;

    public ContentDrawScope(CanvasDrawScope layer, Runnable content) {
        super(layer);
        this.content = content;
    }

    public void drawContent() {
        if (this.content != null) {
            this.content.run();
        }
    }
}
