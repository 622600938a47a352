// Stands in for Compose animation-core's TargetBasedAnimation (a spec run from an initial to a target value).
package unnamed;

/**
 * Vectorizes the spec once, on construction; unlike Compose's class, it gives no duration and no
 * value at a play time.
 */
public final class TargetBasedAnimation {
    public final AnimationSpec animationSpec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;
    public final VectorizedAnimationSpec vectorizedSpec;

    public TargetBasedAnimation(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
        this.vectorizedSpec = animationSpec.vectorize(typeConverter);
    }

    public boolean isInfinite() {
        return this.vectorizedSpec.isInfinite();
    }
}
