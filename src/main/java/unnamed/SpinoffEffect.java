package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** "spinoff": the full ring turns once while held, then spins away, growing and fading, on exit. */
public final class SpinoffEffect extends TimedEffect {
    public float scale;
    public float alpha;
    private float rotation;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    void frame(float t, boolean exit) {
        if (exit) {
            rotation = 360f + 540f * t;
            scale = 1f + 0.6f * t;
            alpha = 1f - t;
        } else {
            rotation = 360f * t;
            scale = 1f;
            alpha = 1f;
        }
    }

    @Override
    public void draw(Canvas canvas, DrawLayer layer) {
        paint.set(layer.paint);
        paint.setAlpha(alpha(layer.paint, alpha));
        canvas.save();
        canvas.scale(scale, scale, layer.centerX(), layer.centerY());
        // A gap that travels with the turn shows the spin.
        layer.arc(canvas, rotation, 300f, paint);
        canvas.restore();
    }
}
