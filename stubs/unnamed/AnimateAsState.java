// Stands in for Compose animation's animate*AsState functions. The values jump to their targets.
package unnamed;

/**
 * The changed and mask arguments are ignored: animateFloatAsState falls back to the default spring
 * only when animationSpec is null, and the Color and Dp versions drop the spec entirely. No
 * visibilityThreshold or finishedListener is taken, unlike Compose.
 */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    private static MutableState remembered(Object target, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyToken.EMPTY) {
            state = SnapshotStates.mutableStateOf(target);
            composer.updateRememberedValue(state);
        }
        MutableState mutableState = (MutableState) state;
        if (!target.equals(mutableState.getValue())) {
            mutableState.setValue(target);
        }
        return mutableState;
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static FloatAnimationState animateFloatAsState(float targetValue, FiniteAnimationSpec animationSpec, String label, Composer composer,
            int changed, int mask) {
        Object state = composer.rememberedValue();
        if (state == EmptyToken.EMPTY) {
            state = new FloatAnimationState(null, Float.valueOf(targetValue), Float.valueOf(targetValue),
                    animationSpec != null ? animationSpec : AnimationSpecFactories.spring(0.0f, 0.0f, null, 7));
            composer.updateRememberedValue(state);
        }
        FloatAnimationState animationState = (FloatAnimationState) state;
        if (animationState.targetValue.floatValue() != targetValue) {
            animationState.initialValue = animationState.targetValue;
            animationState.targetValue = Float.valueOf(targetValue);
            animationState.valueState.setValue(animationState.targetValue);
        }
        return animationState;
    }

    /** animateColorAsState(targetValue, animationSpec, label): a State of Color. */
    public static StateEntry animateColorAsState(long targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int mask) {
        return remembered(new Color(targetValue), composer);
    }

    /** animateDpAsState(targetValue, animationSpec): a State of Dp. */
    public static StateEntry animateDpAsState(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int mask) {
        return remembered(new Dp(targetValue), composer);
    }
}
