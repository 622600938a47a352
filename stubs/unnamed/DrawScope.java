// Stands in for Compose graphics' DrawScope and its default-argument draw calls (the $default masks).
package unnamed;

/**
 * Reads size, density and layout direction from the wrapped canvas scope; the static draw calls
 * fill defaulted arguments from the mask, then draw on the context's canvas.
 */
public abstract class DrawScope implements Density {
    public final CanvasDrawScope layer;

    protected DrawScope(CanvasDrawScope layer) {
        this.layer = layer;
    }

    public DrawContext getDrawContext() {
        return this.layer.context;
    }

    public long getSize() {
        return this.layer.getSize();
    }

    public long getCenter() {
        return SizeValue.center(getSize());
    }

    @Override
    public float getDensity() {
        return this.layer.density;
    }

    @Override
    public float getFontScale() {
        return this.layer.fontScale;
    }

    public LayoutDirection getLayoutDirection() {
        return this.layer.layoutDirection;
    }

    private static AndroidPaint paint(Object style) {
        AndroidPaint paint = AndroidPaint.create();
        paint.setStyle(style == null ? 0 : 1);
        return paint;
    }

    private static AndroidPaint colorPaint(long color, float alpha, Object style) {
        AndroidPaint paint = paint(style);
        paint.setColor(alpha == 1.0f ? color : Color.copy(Color.alpha(color) * alpha, color));
        return paint;
    }

    /** Mask bit 4 defaults alpha to 1; style null fills. */
    public static void drawPath(DrawScope scope, ShapePath path, Brush brush, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        AndroidPaint paint = paint(style);
        brush.applyTo(scope.getSize(), paint, alpha);
        scope.getDrawContext().getCanvas().drawPath(path, paint);
    }

    /** Mask 28 (alpha, style and colour filter defaulted) clears where the path covers. */
    public static void drawPath(DrawScope scope, ShapePath path, long color, int mask) {
        AndroidPaint paint = colorPaint(color, 1.0f, null);
        // Always clears where the path covers, whatever the colour, unlike Compose, which draws
        // the colour with its default source-over blending.
        paint.internal.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        scope.getDrawContext().getCanvas().drawPath(path, paint);
    }

    /** Mask bits: 2 topLeft (zero), 4 size (rest of the scope), 8 alpha (1); style null fills. */
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = restOf(scope.getSize(), topLeft);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        AndroidPaint paint = paint(style);
        brush.applyTo(size, paint, alpha);
        drawRect(scope, topLeft, size, paint);
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = restOf(scope.getSize(), topLeft);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        drawRect(scope, topLeft, size, colorPaint(color, alpha, null));
    }

    /** Mask bits: 2 radius (half the min dimension), 4 center (the scope's), 8 alpha (1). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 2) != 0) {
            radius = SizeValue.minDimension(scope.getSize()) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = scope.getCenter();
        }
        // A stroke style's width is not applied here, unlike Compose, which uses it.
        scope.getDrawContext().getCanvas().drawCircle(radius, center, colorPaint(color, 1.0f, style));
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) with a butt cap. */
    public void drawLine(Brush brush, long start, long end, float strokeWidth, float alpha) {
        AndroidPaint paint = paint(1);
        paint.internal.setStrokeWidth(strokeWidth);
        brush.applyTo(getSize(), paint, alpha);
        getDrawContext().getCanvas().drawLine(start, end, paint);
    }

    private static long restOf(long size, long topLeft) {
        return SizeValue.pack(SizeValue.width(size) - Float.intBitsToFloat((int) (topLeft >> 32)),
                SizeValue.height(size) - Float.intBitsToFloat((int) topLeft));
    }

    private static void drawRect(DrawScope scope, long topLeft, long size, AndroidPaint paint) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.getDrawContext().getCanvas().drawRect(left, top, left + SizeValue.width(size), top + SizeValue.height(size), paint);
    }
}
