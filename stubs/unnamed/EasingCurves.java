// Stands in for Compose animation-core's LinearEasing.
package unnamed;

public final class EasingCurves {
    public static final Easing DEFAULT = fraction -> fraction;

    private EasingCurves() {
    }
}
