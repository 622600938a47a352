/*
 * Computes the highlight and the fade on each frame; draw reads them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** "segmented": the ring in segmentCount arcs split by gapDegrees; a highlight runs round them while held, then all fade on exit. */
public final class SegmentedEffect extends TimedEffect {
    public int highlightIndex;
    public float alpha;
    public int segmentCount;
    public float gapDegrees;
    public float arcDegrees;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    void frame(float t, boolean exit) {
        if (exit) {
            // -1 matches no segment, so none is lit while alpha falls from 1 to 0.
            highlightIndex = -1;
            alpha = 1f - t;
        } else {
            // With 4 segments, t = 0.5 lights index 2, and t = 1.0 gives 4, which is clamped to 3.
            highlightIndex = Math.min(segmentCount - 1, (int) (t * segmentCount));
            alpha = 1f;
        }
    }

    @Override
    public void draw(Canvas canvas, DrawLayer layer) {
        paint.set(layer.paint);
        float stroke = layer.paint.getStrokeWidth();
        for (int i = 0; i < segmentCount; i++) {
            boolean lit = i == highlightIndex;
            paint.setStrokeWidth(lit ? stroke * 1.6f : stroke);
            paint.setAlpha(alpha(layer.paint, lit ? alpha : alpha * 0.6f));
            // Each arc starts half a gap into its slot: with an arc of 80 and a gap of 10, the
            // segments start at 5, 95 and 185.
            layer.arc(canvas, i * (arcDegrees + gapDegrees) + gapDegrees / 2f, arcDegrees, paint);
        }
    }
}
