package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Moves [stateHolder] to [targetAlpha]: jumps straight there when [animate] is false,
 * otherwise animates from a spec chosen by the current value (0f or 1f).
 */
class FloatAnimationCoroutine(
    val stateHolder: AnimatedValueHolder,
    val targetAlpha: Float,
    val animate: Boolean,
    val target: Any?,
    val effect: AnimationSpecBase?,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = stateHolder.targetState.value as FloatSpec
        // Already at the target: nothing to jump to or animate.
        if (FloatSpec.equals(state.value, targetAlpha)) return;

        if (!animate) {
            stateHolder.jumpTo(FloatSpec(targetAlpha));
        } else {
            val currentAlpha = (stateHolder.targetState.value as FloatSpec).value;
            // Starting from 0f picks a fade-in and starting from 1f a fade-out. Any other value
            // animates with no spec.
            val transformedSpec: AnimationSpecBase? = if (FloatSpec.equals(currentAlpha, 0f)) {
                FadeInSpec(0L)
            } else if (FloatSpec.equals(currentAlpha, 1f)) {
                FadeOutSpec()
            } else if (FloatSpec.equals(currentAlpha, 0f)) {
                HighlightSpec()
            } else {
                null
            };
            AnimationCoroutines.animateTo(stateHolder, targetAlpha, transformedSpec, effect);
        }
    }

}
