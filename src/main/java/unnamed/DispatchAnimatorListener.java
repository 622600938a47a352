/*
 * Forwards each animation frame to DuoStatusPublisher: kind 0 goes to runAlphaUpdate, and every
 * other kind goes to runProgressAnimation.
 */
package unnamed;

import android.animation.ValueAnimator;

/** DuoStatusPublisher's animator frames: 0 the fade-out, 1 the progress. */
public final class DispatchAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte kind;

    public DispatchAnimatorListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0:
                DuoStatusPublisher.runAlphaUpdate(animator);
                return;
            // This branch takes any kind other than 0, not just 1.
            default:
                DuoStatusPublisher.runProgressAnimation(animator);
        }
    }
}
