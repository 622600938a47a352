package unnamed;

/** The step that ends the ring's hold (posted on the overlay while IndicatorAnimator holds). */
public final class AnimatorStep implements Runnable {
    public final IndicatorAnimator animator;

    public AnimatorStep(IndicatorAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final void run() {
        if (animator.pendingStep == this) {
            animator.pendingStep = null;
        }
        animator.endHold();
    }
}
