// Stands in for the suspend lambdas of foundation's tooltip gestures that R8 merged.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** kind 6 (event, state, tooltip): keeps the pressing event in the state and shows the tooltip. */
public final class PendingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputEvent event;
    public final MutableState state;
    public final BasicTooltipState tooltip;
    public final byte kind;
    public int label;

    public PendingTask(InputEvent event, MutableState state, BasicTooltipState tooltip, Continuation completion, byte kind) {
        super(2, completion);
        this.event = event;
        this.state = state;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PendingTask(event, state, tooltip, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PendingTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The kind is only copied into new instances: every kind runs this kind 6 body.
        if (label == 0) {
            state.setValue(event);
            label = 1;
            Object shown = tooltip.show(this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
