// Stands in for Compose foundation's DpCornerSize (a corner radius in dp).
package unnamed;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return density.toPx(this.size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize && ((DpCornerSize) other).size == this.size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
