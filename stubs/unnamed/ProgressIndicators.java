// Stands in for Compose material3's ProgressIndicatorKt (CircularProgressIndicator, indeterminate: 40 dp, a track ring; the spinning arc is not animated).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void CircularProgressIndicator(Modifier modifier, final long color, final float strokeWidth, final long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        CanvasComposables.Canvas(0, scopeObject -> {
            DrawScope scope = (DrawScope) scopeObject;
            Paint2 paint = Paint2.create();
            paint.internal.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(scope.toPx(strokeWidth));
            paint.setColor(trackColor);
            float radius = (SizeValue.minDimension(scope.getSize()) - scope.toPx(strokeWidth)) / 2.0f;
            scope.getDrawContext().getCanvas().drawCircle(radius, scope.getCenter(), paint);
            return kotlin.Unit.INSTANCE;
        }, composer, modifier.then(new MinSizeElement(40.0f, 40.0f)));
    }
}
