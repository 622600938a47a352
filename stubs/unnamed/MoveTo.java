// Stands in for Compose graphics' PathNode.MoveTo.
package unnamed;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveTo)) {
            return false;
        }
        MoveTo that = (MoveTo) other;
        return Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        return result;
    }

    @Override
    public String toString() {
        return "MoveTo(" + "x=" + this.x + ", y=" + this.y + ")";
    }
}
