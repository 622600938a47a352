package unnamed;

import android.graphics.Canvas;

/** The part of a finish effect that draws its current frame of the ring. */
public interface CanvasDrawer {
    void draw(Canvas canvas, DrawLayer layer);
}
