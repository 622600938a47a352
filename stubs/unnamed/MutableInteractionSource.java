// Stands in for Compose foundation's MutableInteractionSource (MutableInteractionSourceImpl).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionSource implements InteractionSource {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow getInteractions() {
        return this.interactions;
    }

    /**
     * Sends interaction to the collectors of getInteractions (suspending; continuation is typed Object
     * so that Kotlin callers can pass their own continuation).
     */
    public Object emit(Object interaction, Object continuation) {
        return this.interactions.emit(interaction, (Continuation) continuation);
    }
}
