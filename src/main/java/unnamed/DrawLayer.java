package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

/** The ring as the overlay lays it out for one frame: its oval, its stroke paint (colour, width, cap, alpha) and its direction. */
public final class DrawLayer {
    public final RectF oval = new RectF();
    public Paint paint;
    public boolean clockwise = true;

    public final float centerX() {
        return oval.centerX();
    }

    public final float centerY() {
        return oval.centerY();
    }

    /** Draws the part of the ring from startDeg over sweepDeg (clockwise from the top), as the ring's direction turns it. */
    public final void arc(android.graphics.Canvas canvas, float startDeg, float sweepDeg, Paint with) {
        float sign = clockwise ? 1f : -1f;
        canvas.drawArc(oval, -90f + sign * startDeg, sign * sweepDeg, false, with);
    }
}
