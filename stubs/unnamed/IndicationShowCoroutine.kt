// Stands in for Compose material3's ripple state-layer show animation (launched when an interaction starts).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Brings the node's state-layer alpha to [alpha]; the stand-in arrives at once, [spec] names the tween. */
class IndicationShowCoroutine(
    val node: IndicationNode,
    val alpha: Float,
    val spec: TweenSpec,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        node.stateLayerAlpha.snapTo(alpha)
        node.invalidateDraw()
    }
}
