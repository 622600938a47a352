// Stands in for Compose graphics' Paint (AndroidPaint over an android.graphics.Paint).
package unnamed;

/**
 * getColor returns the last color passed to setColor and ignores setAlpha, whereas Compose's
 * AndroidPaint reads the native paint's color, which carries that alpha.
 */
public final class AndroidPaint {
    /** A shared paint for plain image drawing. */
    public static final AndroidPaint DEFAULT = create();

    public final android.graphics.Paint internal = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    private long color = Color.Black;

    public static AndroidPaint create() {
        return new AndroidPaint();
    }

    public long getColor() {
        return this.color;
    }

    public void setColor(long color) {
        this.color = color;
        this.internal.setColor(Color.toArgb(color));
    }

    public void setAlpha(float alpha) {
        this.internal.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setStrokeWidth(float width) {
        this.internal.setStrokeWidth(width);
    }

    /** 0 = Fill, 1 = Stroke. */
    public void setStyle(int style) {
        this.internal.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setShader(android.graphics.Shader shader) {
        this.internal.setShader(shader);
    }
}
