/*
 * Evaluates a damped spring in closed form instead of stepping it frame by frame. stateAt takes a
 * start position, velocity and elapsed time, solves around target using frequency and
 * dampingRatio, and picks the overdamped, underdamped or critically damped formula.
 */
package unnamed;

public final class DampedSpring {
    public float target;
    public double frequency;
    public float dampingRatio;

    // Returns the position (high 32 bits) and velocity (low 32 bits) as packed float bits after t milliseconds
    public final long stateAt(float x0, float v0, long t) {
        double x;
        double v;
        // Position is solved relative to target, so the spring rests at zero here; target is added
        // back only in the final packing.
        x0 = x0 - this.target;
        float r = this.dampingRatio;
        double w = this.frequency;
        // t is in milliseconds, so 1500 becomes 1.5 seconds.
        double dt = (double) t / 1000.0;
        double alpha = -w * r;
        // A ratio above 1 decays along two real rates, alpha − d and alpha + d; exactly 1 falls to
        // the last branch, and below 1 oscillates at w·sqrt(1 − r²).
        if (r > 1.0f) {
            double d = w * Math.sqrt(((double) r * (double) r) - 1);
            double b = alpha - d;
            double b2 = alpha + d;
            double coeff = ((b * x0) - v0) / (b - b2);
            x = ((x0 - coeff) * Math.exp(b * dt)) + (coeff * Math.exp(b2 * dt));
            v = ((x0 - coeff) * b * Math.exp(b * dt)) + (coeff * b2 * Math.exp(b2 * dt));
        } else if (r != 1.0f) {
            double v2 = w * Math.sqrt(1 - ((double) r * (double) r));
            double sinCoeff = ((-alpha * x0) + v0) * (1 / v2);
            x = Math.exp(dt * alpha) * ((Math.cos(dt * v2) * x0) + (Math.sin(dt * v2) * sinCoeff));
            v = ((Math.sin(dt * v2) * (-x0 * v2)) + (sinCoeff * v2 * Math.cos(dt * v2))) * Math.exp(dt * alpha) + (alpha * x);
        } else {
            double b3 = v0 + (w * x0);
            x = (x0 + (b3 * dt)) * Math.exp(alpha * dt);
            v = b3 * Math.exp(alpha * dt) + (x * (-w));
        }
        // The velocity bits are masked to 32 so that sign extension of a negative float cannot
        // overwrite the position in the high half.
        return (((long) Float.floatToRawIntBits((float) (x + ((double) this.target)))) << 32) | (((long) Float.floatToRawIntBits((float) v)) & 0xFFFFFFFFL);
    }
}
