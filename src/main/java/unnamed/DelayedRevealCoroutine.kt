package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits [delayMs] in two steps, the last one 8 ms long, then reports the delay to the
 * owner's listener, if it has one.
 */
class DelayedRevealCoroutine(
    val delayMs: Long,
    val owner: RevealHost,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With delayMs below 8, the first delay is negative, which delay treats as no wait.
        delay(delayMs - 8L)
        delay(8L)
        val listener = owner.listener
        if (listener != null) {
            val elapsed = ElapsedTime(delayMs)
            listener.onEvent(RevealEvent(elapsed))
        }
    }
}
