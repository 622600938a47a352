/*
 * Suspending block that moves an animated float holder to targetAlpha, first reading the holder's
 * current target so it does nothing when the target is already there. Without animation it jumps
 * straight to the value. With animation it picks an interaction from the current value and passes
 * it, together with effect, to AnimationCoroutines.animateTo.
 */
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
    val effect: Interaction?,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = stateHolder.targetState.value as BoxedFloat
        if (BoxedFloat.equals(state.value, targetAlpha)) return;

        if (!animate) {
            stateHolder.jumpTo(BoxedFloat(targetAlpha));
        } else {
            val currentAlpha = (stateHolder.targetState.value as BoxedFloat).value;
            // Example: a current value of 0f yields PressInteractionPress(0L), 1f yields
            // HoverInteractionEnter, and any other value passes null.
            val transformedSpec: Interaction? = if (BoxedFloat.equals(currentAlpha, 0f)) {
                PressInteractionPress(0L)
            } else if (BoxedFloat.equals(currentAlpha, 1f)) {
                HoverInteractionEnter()
            } else if (BoxedFloat.equals(currentAlpha, 0f)) {
                FocusInteractionFocus()
            } else {
                null
            };
            AnimationCoroutines.animateTo(stateHolder, targetAlpha, transformedSpec, effect);
        }
    }

}
