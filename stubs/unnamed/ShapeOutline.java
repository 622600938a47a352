// Stands in for Compose graphics' Outline.Rectangle.
package unnamed;

public final class ShapeOutline extends Outline {
    public final Rect rect;

    public ShapeOutline(Rect rect) {
        this.rect = rect;
    }

    @Override
    public Rect getBounds() {
        return this.rect;
    }

    @Override
    public ShapePath toPath() {
        ShapePath path = ShapePath.create();
        ShapePath.addRect(path, this.rect);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeOutline && ((ShapeOutline) other).rect.equals(this.rect);
    }

    @Override
    public int hashCode() {
        return this.rect.hashCode();
    }
}
