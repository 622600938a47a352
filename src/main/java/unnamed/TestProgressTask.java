/*
 * Runs as a coroutine body: each pass writes the current progress under the test progress key and
 * stops once it has written 100. Otherwise it suspends on a delay and comes back through
 * invokeSuspend. progress and label are fields so they survive each suspension, and create()
 * starts a fresh instance at 0.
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
 * The ring's test run of SettingsViewModel.runTestProgress: the test progress that SystemUI shows goes
 * from 0 to 100 in steps of 5, one step every 150 ms. The caller resets it to -1 afterwards.
 */
public final class TestProgressTask extends SuspendLambda implements Function1<Object, Object> {
    public final SettingsViewModel viewModel;
    public int progress;
    public int label;

    public TestProgressTask(SettingsViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new TestProgressTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((TestProgressTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure the delay resumed with, such as cancellation, before a step is
        // taken.
        ResultKt.throwOnFailure(result);
        // A nonzero label means this call resumes after the delay, whose return skipped the step
        // at the loop's end, so the step is taken here; 0, 5, ..., 100 makes 21 writes.
        if (label != 0) {
            progress += 5;
        }
        while (true) {
            viewModel.updateValue(PrefKeys.testProgressKey(), progress);
            if (progress >= 100) {
                return Unit.INSTANCE;
            }
            label = 1;
            Object delayed = DelayKt.delay(150L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
            progress += 5;
        }
    }
}
