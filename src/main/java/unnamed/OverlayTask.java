package unnamed;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.functions.Function1;

/**
 * Merged overlay runnables: 2 the debounced dynamic preview (animator, spec), 5 the overlay's
 * removal (view, latch), 6 a job on the overlay (job, view).
 */
public final class OverlayTask implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public OverlayTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                ((IndicatorAnimator) first).startDynamicPreview((PreviewSpec) second);
                return;
            case 5:
                DuoModeHook.runRemoveOverlayView((ProgressOverlayView) first, (CountDownLatch) second);
                return;
            default:
                DuoModeHook.runApplyJob((Function1) first, (ProgressOverlayView) second);
        }
    }
}
