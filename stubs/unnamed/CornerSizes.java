// Stands in for Compose foundation's CornerSizeKt (the zero corner size).
package unnamed;

public final class CornerSizes {
    public static final ZeroCornerSize ZERO = new ZeroCornerSize();

    private CornerSizes() {
    }
}
