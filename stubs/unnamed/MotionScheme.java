// Stands in for Compose material3's MotionScheme (the spring specs of the theme: spatial and effects, default, fast and slow).
package unnamed;

public final class MotionScheme {
    public final float spatialDamping;

    public MotionScheme(float spatialDamping) {
        this.spatialDamping = spatialDamping;
    }

    /** standard(): spatial springs without bounce. */
    public static MotionScheme standard() {
        return new MotionScheme(0.9f);
    }

    public FiniteAnimationSpec defaultSpatialSpec() {
        return AnimationSpecFactories.spring(this.spatialDamping, 700.0f, null, 4);
    }

    public FiniteAnimationSpec fastSpatialSpec() {
        return AnimationSpecFactories.spring(this.spatialDamping, 1400.0f, null, 4);
    }

    public FiniteAnimationSpec slowSpatialSpec() {
        return AnimationSpecFactories.spring(this.spatialDamping, 300.0f, null, 4);
    }

    public FiniteAnimationSpec defaultEffectsSpec() {
        return AnimationSpecFactories.spring(1.0f, 1600.0f, null, 4);
    }

    public FiniteAnimationSpec fastEffectsSpec() {
        return AnimationSpecFactories.spring(1.0f, 3800.0f, null, 4);
    }

    public FiniteAnimationSpec slowEffectsSpec() {
        return AnimationSpecFactories.spring(1.0f, 800.0f, null, 4);
    }
}
