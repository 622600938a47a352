// Stands in for Compose text's TextPainter: draws a laid-out text onto a canvas.
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void drawTextLayout(Canvas canvas, TextLayoutResult result) {
        if (canvas.internal != null) {
            result.layout.draw(canvas.internal);
        }
    }
}
