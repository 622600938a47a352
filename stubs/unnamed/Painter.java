// Stands in for Compose graphics' Painter: something drawable with an intrinsic size (packed width high, height low).
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope scope);
}
