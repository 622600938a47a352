// Stands in for Compose graphics' Brush: applies itself to a paint for a given drawing size.
package unnamed;

public abstract class Brush {
    public abstract void applyTo(long size, AndroidPaint paint, float alpha);
}
