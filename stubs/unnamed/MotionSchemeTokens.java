// Stands in for Compose material3's MotionSchemeKeyTokens lookup (a token of the theme's MotionScheme to its spec).
package unnamed;

public final class MotionSchemeTokens {
    private MotionSchemeTokens() {
    }

    /** Token order: DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects. */
    public static FiniteAnimationSpec value(int token, Composer composer) {
        MotionScheme scheme = ((ThemeHolder) composer.consume(ThemeLocals.current)).motionScheme;
        switch (token) {
            case 0:
                return scheme.defaultSpatialSpec();
            case 1:
                return scheme.fastSpatialSpec();
            case 2:
                return scheme.slowSpatialSpec();
            case 3:
                return scheme.defaultEffectsSpec();
            case 4:
                return scheme.fastEffectsSpec();
            default:
                return scheme.slowEffectsSpec();
        }
    }
}
