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

    public SlideSpec defaultSpatialSpec() {
        return AnimationSpecFactories.spring(this.spatialDamping, 700.0f, null, 4);
    }

    public SlideSpec fastSpatialSpec() {
        return AnimationSpecFactories.spring(this.spatialDamping, 1400.0f, null, 4);
    }

    public SlideSpec slowSpatialSpec() {
        return AnimationSpecFactories.spring(this.spatialDamping, 300.0f, null, 4);
    }

    public SlideSpec defaultEffectsSpec() {
        return AnimationSpecFactories.spring(1.0f, 1600.0f, null, 4);
    }

    public SlideSpec fastEffectsSpec() {
        return AnimationSpecFactories.spring(1.0f, 3800.0f, null, 4);
    }

    public SlideSpec slowEffectsSpec() {
        return AnimationSpecFactories.spring(1.0f, 800.0f, null, 4);
    }
}
