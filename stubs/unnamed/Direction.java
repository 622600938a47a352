// Stands in for a foundation value class over an int (a drag direction).
package unnamed;

public final class Direction {
    public final int value;

    public Direction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Direction && ((Direction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
