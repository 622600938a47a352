// Stands in for Compose material3's connected button-group corner sizes (inner corners 8 dp, outer corners fully round).
package unnamed;

public final class SegmentCorners {
    public static final CornerSize inner = new DpCornerSize(8.0f);
    public static final CornerSize outer = new PercentCornerSize(50.0f);

    private SegmentCorners() {
    }
}
