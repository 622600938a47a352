package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Kind 0 "wipe": the full ring is held, then wiped away from its start on exit. Kind 1 "sweep":
 * a bright band sweeps round the ring while held, then the ring shrinks into the cutout on exit.
 */
public final class WipeEffect extends TimedEffect {
    public final byte kind;
    public float alpha;
    public float scale;
    private float position;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WipeEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    void frame(float t, boolean exit) {
        if (kind == 0) {
            position = exit ? t : 0f;
            alpha = exit ? 1f - 0.5f * t : 1f;
        } else {
            position = exit ? 1f : t;
            scale = exit ? 1f - t : 1f;
        }
    }

    @Override
    public void draw(Canvas canvas, DrawLayer layer) {
        paint.set(layer.paint);
        if (kind == 0) {
            paint.setAlpha(alpha(layer.paint, alpha));
            layer.arc(canvas, 360f * position, 360f * (1f - position), paint);
            return;
        }
        canvas.save();
        canvas.scale(scale, scale, layer.centerX(), layer.centerY());
        layer.arc(canvas, 0f, 360f, paint);
        if (position < 1f) {
            paint.setStrokeWidth(layer.paint.getStrokeWidth() * 1.8f);
            paint.setColor(0xFFFFFFFF);
            paint.setAlpha(alpha(layer.paint, 0.8f));
            layer.arc(canvas, 360f * position - 20f, 40f, paint);
        }
        canvas.restore();
    }
}
