// Stands in for Compose material3's ripple default state-layer tween (15 ms, linear).
package unnamed;

public final class IndicationDefaults {
    public static final TweenSpec defaultSpec = new TweenSpec(15, 0, EasingCurves.DEFAULT);

    private IndicationDefaults() {
    }
}
