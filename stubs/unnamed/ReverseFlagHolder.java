// Stands in for foundation's scroll state as a drag reads it (whether the direction is reversed).
package unnamed;

public final class ReverseFlagHolder {
    public boolean isReversed;
}
