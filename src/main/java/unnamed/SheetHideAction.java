/*
 * Runs as a one-argument callback that ignores its argument and launches a coroutine in the stored
 * scope to hide the sheet state. When that job ends, the visible state is set to false, but only
 * if the sheet no longer reports itself visible. The method returns at once and does not wait for
 * the hide to finish.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Closing the changelog sheet: animates the sheet away, then clears the sheet flag once it is no longer visible. */
public final class SheetHideAction implements Function1 {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final MutableState visible;
    public final byte kind;

    public SheetHideAction(CoroutineScope scope, SheetState sheetState, MutableState visible, byte kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        final SheetState state = this.sheetState;
        // With default start the hide is scheduled immediately. The lambda ignores its scope
        // argument and only passes the continuation on to hide.
        Job job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> state.hide((kotlin.coroutines.Continuation) continuation));
        // The handler runs however the job ends, including on cancellation or failure. The
        // isVisible check keeps the flag true if an interrupted hide left the sheet showing.
        job.invokeOnCompletion(cause -> {
            if (!state.isVisible()) {
                this.visible.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
