package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * The overlay's ring states: 1 idle (the ring shows the downloads' progress, or nothing), 2 the
 * dynamic preview sweeping, 3 holding (a preview, a completion or a failure stays up until
 * pendingStep ends it, or until the hold is cancelled).
 */
public final class IndicatorAnimator {
    public static final int IDLE = 1;
    public static final int PREVIEW = 2;
    public static final int HOLDING = 3;

    public final ProgressOverlayView view;
    public AnimatorStep pendingStep;
    public int state = IDLE;
    public OverlayTask previewTask;
    private ValueAnimator previewAnimator;

    public IndicatorAnimator(ProgressOverlayView view) {
        this.view = view;
    }

    /** Holds the ring; after delayMs (none when negative) the hold ends. */
    public final void hold(long delayMs) {
        cancelStep();
        state = HOLDING;
        if (delayMs >= 0) {
            pendingStep = new AnimatorStep(this);
            view.postDelayed(pendingStep, delayMs);
        }
        view.invalidate();
    }

    /** Ends the hold: the ring goes back to the downloads' progress, or hides. */
    public final void endHold() {
        cancelStep();
        state = IDLE;
        view.settle();
    }

    private void cancelStep() {
        if (pendingStep != null) {
            view.removeCallbacks(pendingStep);
            pendingStep = null;
        }
    }

    /** The debounced preview: the ring sweeps to 100 % with the motion settings, then holds. */
    public final void startDynamicPreview(PreviewSpec spec) {
        previewTask = null;
        if (previewAnimator != null) {
            previewAnimator.cancel();
        }
        cancelStep();
        state = PREVIEW;
        view.beginPreview();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 100f);
        animator.setDuration(spec.durationMs);
        animator.setInterpolator(ProgressOverlayView.interpolator(IndicatorSettings.INSTANCE.getProgressEasing()));
        animator.addUpdateListener(new ProgressAnimatorListener(view));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                previewAnimator = null;
                if (!cancelled && state == PREVIEW) {
                    hold(spec.holdMs);
                }
            }
        });
        previewAnimator = animator;
        animator.start();
    }
}
