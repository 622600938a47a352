// Stands in for Compose material3's ripple state-layer hide animation (merged launch body, kind 29).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Brings the node's state-layer alpha back to 0; the stand-in arrives at once, [spec] names the tween. */
class IndicationHideCoroutine(
    val node: IndicationNode,
    val spec: TweenSpec,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        node.stateLayerAlpha.snapTo(0.0f)
        node.invalidateDraw()
    }
}
