/*
 * Spring animation spec for floats. The two- and three-argument constructors back it with a
 * DampedSpring holding a target, a natural frequency equal to the square root of stiffness, and a
 * damping ratio. getValue and getVelocity convert play time to milliseconds, point the spring at
 * the end value and unpack one half of the packed state. getDurationNanos estimates settling time:
 * it scales displacement and velocity by the visibility threshold, then handles overdamped,
 * underdamped and critically damped cases separately, refining with Newton steps where needed. The
 * end velocity reported is zero.
 */
package unnamed;

import android.graphics.Paint;

public final class SpringFloatSpec implements FloatAnimationSpec {
    public final Object state;
    public float visibilityThreshold;

    /**
     * visibilityThreshold divides displacement and velocity when estimating how long the spring takes to
     * settle.
     */
    public SpringFloatSpec(float damping, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        DampedSpring spring = new DampedSpring();
        // Defaults are set before validation: target 1, frequency sqrt(50) and damping ratio 1.
        spring.target = 1.0F;
        spring.frequency = Math.sqrt(50.0);
        spring.dampingRatio = 1.0F;
        // A negative damping ratio fails here; zero is allowed and later means the spring never
        // settles.
        if (damping < 0.0F) {
            Checks.requireFailed("Damping ratio must be non-negative");
        }
        spring.dampingRatio = damping;
        double frequency = spring.frequency;
        if ((float) (frequency * frequency) <= 0.0F) {
            Checks.requireFailed("Spring stiffness constant must be positive.");
        }
        // Stiffness is stored as its square root, so squaring recovers it. Example: stiffness 400
        // gives frequency 20.
        spring.frequency = Math.sqrt(stiffness);
        this.state = spring;
    }

    @Override
    public float getValue(long playTime, float startValue, float endValue, float startVelocity) {
        // Integer division turns nanoseconds into whole milliseconds. Example: 16,500,000 ns
        // becomes 16 ms.
        long playTimeMillis = playTime / 1000000L;
        DampedSpring spring = (DampedSpring) this.state;
        // The spring's target is overwritten before each evaluation, so the result depends on this
        // call's arguments.
        spring.target = endValue;
        // the high 32 bits hold the value
        return Float.intBitsToFloat((int) (spring.stateAt(startValue, startVelocity, playTimeMillis) >> 32));
    }

    @Override
    public float getVelocity(long playTime, float startValue, float endValue, float startVelocity) {
        long playTimeMillis = playTime / 1000000L;
        DampedSpring spring = (DampedSpring) this.state;
        spring.target = endValue;
        // the low 32 bits hold the velocity
        return Float.intBitsToFloat((int) (spring.stateAt(startValue, startVelocity, playTimeMillis) & 0xffffffffL));
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        DampedSpring spring = (DampedSpring) this.state;
        double frequency = spring.frequency;
        // Squaring the stored frequency gives back the stiffness passed to the constructor.
        float stiffness = (float) (frequency * frequency);
        float dampingRatio = spring.dampingRatio;
        float scale = this.visibilityThreshold;
        // Dividing by visibilityThreshold means settling is reached at 1 in scaled units. Example:
        // displacement 1 with a scale of 0.01 becomes 100.
        float displacement = (initialValue - targetValue) / scale;
        float velocity = initialVelocity / scale;
        long millis;
        if (dampingRatio == 0.0F) {
            // an undamped spring never settles
            millis = 9223372036854L;
        } else {
            double k = stiffness;
            double zeta = dampingRatio;
            double v0 = velocity;
            double x0 = displacement;
            // b is the damping coefficient 2ζ√k for unit mass; the roots of r² + br + k = 0 are
            // (−b ± √(b² − 4k)) / 2. Example: k 400 and ζ 0.5 give b 20 and a discriminant of
            // −1200, so the roots are complex.
            double b = Math.sqrt(k) * (zeta * 2.0);
            double discriminant = b * b - k * 4.0;
            double realPart;
            if (discriminant < 0.0) {
                realPart = 0.0;
            } else {
                realPart = Math.sqrt(discriminant);
            }
            // For a negative discriminant the real square-root part is 0 and the imaginary part
            // carries √|disc|, so r1 holds the shared real part.
            double imaginaryPart = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negB = -b;
            double r1 = (negB + realPart) * 0.5;
            double r1Imaginary = imaginaryPart * 0.5;
            double r2 = (negB - realPart) * 0.5;
            // Zero displacement and zero velocity mean the spring is already at rest, so the
            // duration is 0.
            if (x0 == 0.0 && v0 == 0.0) {
                millis = 0L;
            } else {
                // Negating velocity with a negative displacement mirrors the motion, so the math
                // below can use a positive |x0|.
                if (x0 < 0.0) {
                    v0 = -v0;
                }
                double absX0 = Math.abs(x0);
                double overOffset = 1.0;
                double criticalOffset = -1.0;
                // delta starts at the largest double so every Newton loop runs at least once.
                double delta = Double.MAX_VALUE;
                double t;
                if (zeta > 1.0) {
                    // overdamped
                    double rootGap = r1 - r2;
                    // Coefficients of x(t) = c1·e^(r1 t) + c2·e^(r2 t), chosen so x(0) = |x0| and
                    // x'(0) = v0.
                    double c2 = (r1 * absX0 - v0) / rootGap;
                    double c1 = absX0 - c2;
                    // Each estimate is the time one exponential term alone needs to decay to 1,
                    // the threshold in scaled units.
                    t = Math.log(Math.abs(1.0 / c1)) / r1;
                    double t2 = Math.log(Math.abs(1.0 / c2)) / r2;
                    // the bit tests accept only finite estimates
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // Time where x'(t) = 0, the curve's extremum; a NaN or non-positive value
                    // means no turning point ahead.
                    double tExtremum = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tExtremum) && !(tExtremum <= 0.0)) {
                        if (tExtremum > 0.0) {
                            double firstTerm = Math.exp(r1 * tExtremum) * c1;
                            // If the curve never dips below −1 at its extremum, Newton solves x(t)
                            // = 1; otherwise it starts at the inflection point, where x''(t) = 0,
                            // and solves x(t) = −1.
                            if (-(Math.exp(tExtremum * r2) * c2 + firstTerm) < 1.0) {
                                t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                                overOffset = -1.0;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                        }
                    } else {
                        overOffset = -1.0;
                    }
                    double firstSlope = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // A near-zero slope at the start would make the first Newton step divide by
                    // almost nothing, so the loop is skipped then.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstSlope) < 0.0001)) {
                        // Newton iterations on the settling time
                        int i = 0;
                        while (delta > 0.001 && i < 100) {
                            i++;
                            double r1t = r1 * t;
                            double firstPart = Math.exp(r1t) * c1;
                            double r2t = r2 * t;
                            // Newton solves x(t) + overOffset = 0 and stops once a step moves t
                            // less than 0.001 s or after 100 steps.
                            double value = Math.exp(r2t) * c2 + firstPart + overOffset;
                            double slopePart = Math.exp(r1t) * c1r1;
                            double next = t - value / (Math.exp(r2t) * c2r2 + slopePart);
                            delta = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (zeta < 1.0) {
                    // underdamped
                    double c2 = (v0 - r1 * absX0) / r1Imaginary;
                    // Example: k 400, ζ 0.5, scaled x0 100, v0 0 give r1 −10, ω ≈ 17.32, c2 ≈ 57.7
                    // and amplitude ≈ 115.5, so t = ln(1/115.5)/−10 ≈ 0.475 s, about 474 ms after
                    // truncation.
                    t = Math.log(1.0 / Math.sqrt(c2 * c2 + absX0 * absX0)) / r1;
                } else {
                    // critically damped
                    double r1x0 = r1 * absX0;
                    // The motion is (|x0| + c2·t)·e^(r1 t), with c2 chosen so the starting slope
                    // equals v0.
                    double c2 = v0 - r1x0;
                    t = Math.log(Math.abs(1.0 / absX0)) / r1;
                    double log;
                    // Six fixed-point steps approximate L = r1·t solving |c2|·t·e^(r1 t) = 1,
                    // using L = ln(1/|c2|) − ln(L/r1).
                    double logStart = log = Math.log(Math.abs(1.0 / c2));
                    for (int i = 0; i < 6; i++) {
                        log = logStart - Math.log(Math.abs(log / r1));
                    }
                    double t2 = log / r1;
                    // the bit tests accept only finite estimates
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // Time where the derivative e^(r1 t)·(c2 + r1·(|x0| + c2·t)) is zero.
                    double tExtremum = -(r1x0 + c2) / (r1 * c2);
                    double r1tExtremum = r1 * tExtremum;
                    double firstTerm = Math.exp(r1tExtremum) * absX0;
                    double extremumValue = Math.exp(r1tExtremum) * (c2 * tExtremum) + firstTerm;
                    if (!Double.isNaN(tExtremum) && !(tExtremum <= 0.0)) {
                        if (tExtremum > 0.0 && -extremumValue < 1.0) {
                            t = c2 < 0.0 && absX0 > 0.0 ? 0.0 : t;
                        } else {
                            // The inflection point, where x''(t) = 0, serves as the Newton start,
                            // and the offset 1 makes the loop solve x(t) = −1.
                            t = -(2.0 / r1) - absX0 / c2;
                            criticalOffset = 1.0;
                        }
                    }
                    // Newton iterations on the settling time
                    int i = 0;
                    while (delta > 0.001 && i < 100) {
                        i++;
                        double r1t = r1 * t;
                        // Newton step on (|x0| + c2·t)·e^(r1 t) + criticalOffset, with derivative
                        // e^(r1 t)·((r1 t + 1)·c2 + r1·|x0|).
                        double next = t - (Math.exp(r1t) * (c2 * t + absX0) + criticalOffset)
                                / (Math.exp(r1t) * ((r1t + 1.0) * c2 + r1x0));
                        delta = Math.abs(t - next);
                        t = next;
                    }
                }
                // Seconds become whole milliseconds by truncation; the return below scales them to
                // nanoseconds.
                millis = (long) (t * 1000.0);
            }
        }
        return millis * 1000000L;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // A spring comes to rest at its target, so the end velocity is reported as zero whatever
        // the inputs.
        return 0.0F;
    }

    public SpringFloatSpec(float damping, float stiffness) {
        // Uses a default visibility threshold of 0.01.
        this(damping, stiffness, 0.01F);
    }

    public SpringFloatSpec() {
        state = new Paint(1);
        visibilityThreshold = -1.0F;
    }
}
