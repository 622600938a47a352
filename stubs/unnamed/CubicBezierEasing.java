// Stands in for Compose animation-core's CubicBezierEasing.
package unnamed;

public final class CubicBezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        // Finds t with x(t) = fraction by bisection (x is monotonic for 0 <= a, c <= 1), then returns y(t).
        float lo = 0.0f;
        float hi = 1.0f;
        float t = fraction;
        // This stub always returns a value after at most 32 bisection halvings, whereas Compose
        // solves the cubic for its root and throws when no root exists.
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) * 0.5f;
            float x = bezier(this.a, this.c, t);
            if (Math.abs(x - fraction) < 1.0e-5f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(this.b, this.d, t);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CubicBezierEasing)) {
            return false;
        }
        CubicBezierEasing curve = (CubicBezierEasing) other;
        return this.a == curve.a && this.b == curve.b && this.c == curve.c && this.d == curve.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }
}
