package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the ring preview of the Material You screen: the track, the progress arc (value percent, start to
 * end colour) and, when the run is not active, the finished ring in the completion colour, or in the
 * error colour when value is below 0. The label is drawn in the middle.
 */
public final class RingPreviewDrawer implements Function1 {
    public final boolean active;
    public final String label;
    public final int value;
    public final long trackColor;
    public final StateEntry startColor;
    public final StateEntry endColor;
    public final StateEntry completionColor;
    public final StateEntry errorColor;

    public RingPreviewDrawer(boolean active, String label, int value, long trackColor, StateEntry startColor, StateEntry endColor, StateEntry completionColor,
            StateEntry errorColor) {
        this.active = active;
        this.label = label;
        this.value = value;
        this.trackColor = trackColor;
        this.startColor = startColor;
        this.endColor = endColor;
        this.completionColor = completionColor;
        this.errorColor = errorColor;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        DrawScope scope = (DrawScope) scopeValue;
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().internal;
        long size = scope.getSize();
        float width = SizeValue.width(size);
        float height = SizeValue.height(size);
        // The stroke is a twelfth of the smaller side: a 240 by 120 canvas gives 10, and the oval
        // spans (10,10) to (230,110), so a non-square canvas draws an ellipse.
        float stroke = Math.min(width, height) / 12.0f;
        RectF oval = new RectF(stroke, stroke, width - stroke, height - stroke);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.toArgb(this.trackColor));
        // The full track is drawn first, so the arc or finished ring paints over it.
        canvas.drawArc(oval, 0.0f, 360.0f, false, paint);
        if (this.active) {
            // The gradient runs diagonally from the top-left to the bottom-right corner, and CLAMP
            // holds the end colours beyond it.
            paint.setShader(new LinearGradient(0.0f, 0.0f, width, height, Color.toArgb(((Color) this.startColor.getValue()).value),
                    Color.toArgb(((Color) this.endColor.getValue()).value), Shader.TileMode.CLAMP));
            // The value is clamped to 0..100 and the arc starts at the top: 25 sweeps 90 degrees,
            // -5 draws nothing, 150 a full circle.
            canvas.drawArc(oval, -90.0f, 360.0f * Math.max(0, Math.min(100, this.value)) / 100.0f, false, paint);
            // The shader is cleared so the paint returns to its solid colour.
            paint.setShader(null);
        } else {
            // Only negative values pick the error colour; 0 and above use the completion colour.
            long done = this.value < 0 ? ((Color) this.errorColor.getValue()).value : ((Color) this.completionColor.getValue()).value;
            paint.setColor(Color.toArgb(done));
            canvas.drawArc(oval, 0.0f, 360.0f, false, paint);
        }
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setTextAlign(Paint.Align.CENTER);
        // Text size is an eighth of the height, so 15 for a height of 120.
        text.setTextSize(height / 8.0f);
        text.setColor(Color.toArgb(((Color) this.startColor.getValue()).value));
        // The baseline sits a third of the text size below the centre, so the glyphs look centred:
        // height 120 gives 60 + 5 = 65.
        canvas.drawText(this.label, width / 2.0f, height / 2.0f + text.getTextSize() / 3.0f, text);
        return Unit.INSTANCE;
    }
}
