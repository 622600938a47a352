/*
 * Draws the whole ring with a turning hue gradient. frame stores a rotation and a fade from the
 * phase t and the exit flag, and draw applies them on top of the layer's own paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;

/** "rainbow": the full ring runs through the hues, turning, while held, then fades on exit. */
public final class RainbowEffect extends TimedEffect {
    /**
     * The first and last entries are equal, so the sweep wraps without a seam where 360° meets 0°.
     */
    private static final int[] HUES = {0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF, 0xFFFF0000};
    private float turn;
    private float alpha = 1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final android.graphics.Matrix rotation = new android.graphics.Matrix();

    @Override
    void frame(float t, boolean exit) {
        // While held the turn follows t, so t = 0.25 gives 90°. On exit the turn stays at 360° and
        // alpha falls as 1 - t.
        turn = exit ? 360f : 360f * t;
        alpha = exit ? 1f - t : 1f;
    }

    @Override
    public void draw(Canvas canvas, DrawLayer layer) {
        // Copying the layer's paint keeps its stroke width, cap and mask filter; only the shader,
        // colour and alpha are replaced.
        paint.set(layer.paint);
        SweepGradient gradient = new SweepGradient(layer.centerX(), layer.centerY(), HUES, null);
        // Subtracting 90° starts the gradient at the top of the ring, where the progress arc
        // begins.
        rotation.setRotate(turn - 90f, layer.centerX(), layer.centerY());
        gradient.setLocalMatrix(rotation);
        paint.setShader(gradient);
        paint.setColor(Color.WHITE);
        paint.setAlpha(alpha(layer.paint, alpha));
        layer.arc(canvas, 0f, 360f, paint);
    }
}
