/*
 * Each frame turns progress t into a scale and an alpha, and draw copies the layer's paint,
 * applies that alpha and draws the full 360-degree arc scaled about the layer's centre, restoring
 * the canvas afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** "pop": the full ring swells and settles while held, then bursts outwards and fades on exit. */
public final class PopEffect extends TimedEffect {
    private float scale = 1f;
    private float alpha = 1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    void frame(float t, boolean exit) {
        if (exit) {
            scale = 1f + 0.4f * t;
            alpha = 1f - t;
        } else {
            // At t 0.5 the sine is 1, giving scale 1.15; at t 0 and t 1 it is 0, giving scale 1.
            scale = 1f + 0.15f * (float) Math.sin(Math.PI * t);
            alpha = 1f;
        }
    }

    @Override
    public void draw(Canvas canvas, DrawLayer layer) {
        paint.set(layer.paint);
        paint.setAlpha(alpha(layer.paint, alpha));
        canvas.save();
        canvas.scale(scale, scale, layer.centerX(), layer.centerY());
        layer.arc(canvas, 0f, 360f, paint);
        canvas.restore();
    }
}
