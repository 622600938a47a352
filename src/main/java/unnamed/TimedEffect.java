package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * The time line that the finish effects share: one animation over finish_hold_ms then
 * finish_exit_ms; frame(t, exit) gets the hold's fraction while holding and the exit's fraction
 * after it, the view redraws, and the end completes the effect unless it was cancelled.
 */
abstract class TimedEffect implements FinishEffect {
    private ValueAnimator animator;
    private boolean cancelled;

    @Override
    public final void start(ProgressOverlayView view, FinishConfig config, TaggedCallback done) {
        long hold = Math.max(config.holdMs, 1L);
        long exit = Math.max(config.exitMs, 1L);
        ValueAnimator animation = ValueAnimator.ofFloat(0f, 1f);
        animation.setDuration(hold + exit);
        animation.addUpdateListener(update -> {
            float at = update.getAnimatedFraction() * (hold + exit);
            if (at < hold) {
                frame(at / hold, false);
            } else {
                frame(Math.min(1f, (at - hold) / exit), true);
            }
            view.invalidate();
        });
        animation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator ended) {
                if (!cancelled) {
                    done.complete();
                }
            }
        });
        animator = animation;
        frame(0f, false);
        animation.start();
    }

    /** One frame: t runs 0..1 through the hold (exit false), then again through the exit. */
    abstract void frame(float t, boolean exit);

    @Override
    public final void cancel() {
        cancelled = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    static int alpha(android.graphics.Paint paint, float alpha) {
        return Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, alpha)));
    }
}
