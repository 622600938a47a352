// Stands in for Compose graphics' PathNode.RelativeVerticalTo.
package unnamed;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.dy);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + "dy=" + this.dy + ")";
    }
}
