// Stands in for Material motion's standard easing holder (the standard cubic-bezier curve).
package unnamed;

public final class Easings {
    public static final CubicBezierEasing standard = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);

    private Easings() {
    }
}
