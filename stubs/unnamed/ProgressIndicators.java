// Stands in for Compose material3's ProgressIndicatorKt (CircularProgressIndicator, indeterminate: 40 dp, a track ring; the spinning arc is not animated).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** material3 LoadingIndicator(modifier, color, polygons) (expressive, indeterminate; drawn as a still circle here). */
    public static void LoadingIndicator(Modifier modifier, long color, Object polygons, Composer composer, int changed) {
        final long fill = color != 0L && color != Color.Unspecified ? color : MaterialThemeAccess.colorScheme(composer).primary;
        CanvasComposables.Canvas(0, scopeObject -> {
            DrawScope scope = (DrawScope) scopeObject;
            DrawScope.drawCircle(scope, fill, SizeValue.minDimension(scope.getSize()) * 0.38f, scope.getCenter(), null, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, modifier.then(new UnspecifiedConstraintsElement(48.0f, 48.0f)));
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void CircularProgressIndicator(Modifier modifier, final long color, final float strokeWidth, final long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        CanvasComposables.Canvas(0, scopeObject -> {
            DrawScope scope = (DrawScope) scopeObject;
            AndroidPaint paint = AndroidPaint.create();
            paint.internal.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(scope.toPx(strokeWidth));
            paint.setColor(trackColor);
            float radius = (SizeValue.minDimension(scope.getSize()) - scope.toPx(strokeWidth)) / 2.0f;
            scope.getDrawContext().getCanvas().drawCircle(radius, scope.getCenter(), paint);
            return kotlin.Unit.INSTANCE;
        }, composer, modifier.then(new UnspecifiedConstraintsElement(40.0f, 40.0f)));
    }
}
