// Stands in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package unnamed;

public final class RoundedShapes {
    /** RoundedCornerShape(50%). */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new PercentCornerSize(50.0f), new PercentCornerSize(50.0f),
            new PercentCornerSize(50.0f), new PercentCornerSize(50.0f));
    /** RoundedCornerShape(0.dp). */
    public static final RoundedCornerShape zero = rounded(0.0f);

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) with the same radius at every corner. */
    public static RoundedCornerShape rounded(float size) {
        DpCornerSize corner = new DpCornerSize(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
