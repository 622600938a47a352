// Stands in for Compose animation-core's InfiniteTransitionKt (rememberInfiniteTransition, animateFloat).
package unnamed;

/** Frames are not run: each animated value shows its initial value. */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == EmptyToken.EMPTY) {
            transition = new InfiniteTransition(label);
            composer.updateRememberedValue(transition);
        }
        return (InfiniteTransition) transition;
    }

    public static FloatAnimationState animateFloat(final InfiniteTransition transition, float initialValue, float targetValue,
            AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyToken.EMPTY) {
            remembered = new FloatAnimationState(transition, Float.valueOf(initialValue), Float.valueOf(targetValue), animationSpec);
            composer.updateRememberedValue(remembered);
        }
        final FloatAnimationState state = (FloatAnimationState) remembered;
        // Changes apply during composition, and the shown value jumps back to the new initial
        // value; Compose applies them in a side effect and animates from the next frame.
        if (state.initialValue.floatValue() != initialValue || state.targetValue.floatValue() != targetValue) {
            state.initialValue = Float.valueOf(initialValue);
            state.targetValue = Float.valueOf(targetValue);
            state.animation = new TargetBasedAnimation(animationSpec, VectorConverters.FloatToVector, state.initialValue, state.targetValue, null);
            state.valueState.setValue(state.initialValue);
        }
        Effects.DisposableEffect(state, scope -> {
            transition.animations.add(state);
            transition.runningState.setValue(Boolean.TRUE);
            return (DisposableEffectResult) () -> transition.animations.remove(state);
        }, composer);
        return state;
    }
}
