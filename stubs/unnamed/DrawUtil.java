// Stands in for the end of Compose graphics' withTransform: restores the canvas and the size saved before the transform.
package unnamed;

public final class DrawUtil {
    private DrawUtil() {
    }

    public static void restoreState(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
