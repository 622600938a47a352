/*
 * Suspending one-argument lambda that sets the preview-active preference to true, then waits 3000
 * ms and completes with Unit. create builds a fresh task bound to the same view model, invoke
 * starts that copy, and invokeSuspend is the state machine the coroutine runtime re-enters after
 * the delay.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/**
 * The ring's preview run of SettingsViewModel.runPreview: SystemUI shows the ring while
 * previewActive is true, here for 3 s. The caller sets it back to false afterwards.
 */
public final class PreviewRunTask extends SuspendLambda implements Function1<Object, Object> {
    public final SettingsViewModel viewModel;
    public int label;

    public PreviewRunTask(SettingsViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PreviewRunTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Each run gets its own task object, so label starts at 0 every time.
        return ((PreviewRunTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume, such as a cancellation during the delay, is rethrown here before
        // anything else runs.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            viewModel.updateValue(PrefKeys.previewActiveKey(), true);
            // Setting label to 1 before delaying makes the resumed call skip the update and just
            // finish.
            label = 1;
            Object delayed = DelayKt.delay(3000L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        return Unit.INSTANCE;
    }
}
