// Stands in for Compose graphics' Canvas: draws onto an android.graphics.Canvas, or nowhere when it has none.
package unnamed;

/**
 * With a null target every call here is silently skipped, whereas Compose's Android canvas
 * forwards each drawing call to the android.graphics.Canvas it wraps.
 */
public final class Canvas {
    /** The target, or null to draw nothing. */
    public final android.graphics.Canvas internal;

    public Canvas(android.graphics.Canvas internal) {
        this.internal = internal;
    }

    public void save() {
        if (this.internal != null) {
            this.internal.save();
        }
    }

    public void restore() {
        if (this.internal != null) {
            this.internal.restore();
        }
    }

    public void saveLayer(Rect bounds, AndroidPaint paint) {
        if (this.internal != null) {
            this.internal.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.internal);
        }
    }

    public void translate(float dx, float dy) {
        if (this.internal != null) {
            this.internal.translate(dx, dy);
        }
    }

    /** op 0 = Difference, 1 = Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (this.internal != null) {
            if (op == 0) {
                android.graphics.Path path = new android.graphics.Path();
                path.addRect(left, top, right, bottom, android.graphics.Path.Direction.CCW);
                this.internal.clipOutPath(path);
            } else {
                this.internal.clipRect(left, top, right, bottom);
            }
        }
    }

    public void clipPath(ShapePath path) {
        if (this.internal != null) {
            this.internal.clipPath(path.internal);
        }
    }

    public void drawRect(float left, float top, float right, float bottom, AndroidPaint paint) {
        if (this.internal != null) {
            this.internal.drawRect(left, top, right, bottom, paint.internal);
        }
    }

    public void drawPath(ShapePath path, AndroidPaint paint) {
        if (this.internal != null) {
            this.internal.drawPath(path.internal, paint.internal);
        }
    }

    /** center is packed x high, y low. */
    public void drawCircle(float radius, long center, AndroidPaint paint) {
        if (this.internal != null) {
            this.internal.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint.internal);
        }
    }

    public void drawLine(long start, long end, AndroidPaint paint) {
        if (this.internal != null) {
            this.internal.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.internal);
        }
    }

    /** topLeft is packed x high, y low. */
    public void drawImage(ImageBitmap image, long topLeft, AndroidPaint paint) {
        if (this.internal != null) {
            this.internal.drawBitmap(image.bitmap, Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft), paint.internal);
        }
    }
}
