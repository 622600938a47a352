// Stands in for Compose graphics' SolidColor brush.
package unnamed;

/**
 * One-color brush; applyTo scales the color's alpha unless alpha is 1.
 */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, AndroidPaint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(alpha == 1.0f ? this.value : Color.copy(Color.alpha(this.value) * alpha, this.value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.toString(this.value) + ')';
    }
}
