package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** "blink": the full ring blinks three times while held, then fades on exit. */
public final class BlinkEffect extends TimedEffect {
    public float alpha;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    void frame(float t, boolean exit) {
        alpha = exit ? 1f - t : (((int) (t * 6f)) % 2 == 0 ? 1f : 0.15f);
    }

    @Override
    public void draw(Canvas canvas, DrawLayer layer) {
        paint.set(layer.paint);
        paint.setAlpha(alpha(layer.paint, alpha));
        layer.arc(canvas, 0f, 360f, paint);
    }
}
