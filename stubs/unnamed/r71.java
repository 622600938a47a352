// Stands in for navigation3-ui's LocalNavAnimatedContentScope holder (the AnimatedContentScope an entry is shown in).
package unnamed;

public final class r71 {
    public static final LocalKey a = new LocalKey(() -> null, (byte) 0);

    private r71() {
    }
}
