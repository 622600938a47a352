/*
 * A two-argument suspend lambda that hides a SheetState when it runs as a coroutine. create builds
 * a new instance carrying the same sheet state and kind, and invoke runs that new instance.
 * invokeSuspend is a two-step state machine driven by label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Merged suspend lambda. Kind 0: hides the sheet of the state (the changelog sheet's close action, MultiLambda 0). */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final byte kind;
    /**
     * Resume point: 0 before hide is called, 1 once it has been.
     */
    public int label;

    public LaunchBlock(SheetState sheetState, Continuation completion, byte kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(sheetState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before calling hide, so a resumed call takes the else branch instead of
            // hiding again.
            label = 1;
            Object hidden = sheetState.hide(this);
            // On suspension the marker is returned so the caller waits. Otherwise control falls
            // through to return Unit.
            if (hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hidden;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
