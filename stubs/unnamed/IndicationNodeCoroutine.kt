// Stands in for a Compose material3 ripple launch body that refreshes the node (merged launch body, kind 9).
package unnamed

import kotlinx.coroutines.CoroutineScope

class IndicationNodeCoroutine(
    val node: IndicationNode,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        node.invalidateDraw()
    }
}
