// Stands in for Compose graphics' Outline.Rounded.
package unnamed;

public final class RoundedRectOutline extends Outline {
    public final RoundRect roundRect;

    public RoundedRectOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public Rect getBounds() {
        return new Rect(this.roundRect.left, this.roundRect.top, this.roundRect.right, this.roundRect.bottom);
    }

    @Override
    public ShapePath toPath() {
        return this.roundRect.toPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedRectOutline && ((RoundedRectOutline) other).roundRect.equals(this.roundRect);
    }

    @Override
    public int hashCode() {
        return this.roundRect.hashCode();
    }
}
