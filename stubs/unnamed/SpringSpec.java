// Stands in for Compose animation-core's SpringSpec (damping ratio, stiffness, visibility threshold).
package unnamed;

/**
 * Spring parameters compared by value.
 */
public final class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * Returns a lambda giving false, where Compose builds a VectorizedSpringSpec that runs the
     * spring.
     */
    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return () -> false;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec spec = (SpringSpec) other;
        return spec.dampingRatio == this.dampingRatio && spec.stiffness == this.stiffness
                && java.util.Objects.equals(spec.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.visibilityThreshold) * 31 + Float.hashCode(this.dampingRatio)) * 31 + Float.hashCode(this.stiffness);
    }
}
