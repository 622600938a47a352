package unnamed;

import android.animation.ValueAnimator;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final ProgressOverlayView owner;

    public ProgressAnimatorListener(ProgressOverlayView owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Requires a float-valued animator, since the animated value is cast to Float;
        // invalidate() then redraws using the new drawnProgress.
        owner.drawnProgress = (Float) valueAnimator.getAnimatedValue();
        owner.invalidate();
    }
}
