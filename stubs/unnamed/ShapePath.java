// Stands in for Compose graphics' Path (AndroidPath over an android.graphics.Path).
package unnamed;

public final class ShapePath {
    public final android.graphics.Path internal = new android.graphics.Path();

    public static ShapePath create() {
        return new ShapePath();
    }

    /**
     * Adds the rectangle with no check on it, unlike Compose's AndroidPath, which fails with an
     * IllegalStateException when any edge of the rect is NaN.
     */
    public static void addRect(ShapePath path, Rect rect) {
        path.internal.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    public void moveTo(float x, float y) {
        this.internal.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        this.internal.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        this.internal.quadTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.internal.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        this.internal.close();
    }

    public void reset() {
        this.internal.reset();
    }

    public boolean isEmpty() {
        return this.internal.isEmpty();
    }

    /** Applies a 4x4 column-major matrix (its 2D part). */
    public void transform(float[] matrix) {
        this.internal.transform(Matrix.toAndroid(matrix));
    }

    /** Moves by an offset packed x high, y low. */
    public void translate(long offset) {
        this.internal.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public Rect getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        this.internal.computeBounds(bounds, true);
        return Rect.fromRectF(bounds);
    }

    /** 0 = NonZero, 1 = EvenOdd. */
    public void setFillType(int fillType) {
        this.internal.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    public int getFillType() {
        return this.internal.getFillType() == android.graphics.Path.FillType.EVEN_ODD ? 1 : 0;
    }
}
