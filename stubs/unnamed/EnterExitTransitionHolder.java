// Stands in for Compose animation's holder of an AnimatedVisibility transition (whether the transition is being seeked).
package unnamed;

public final class EnterExitTransitionHolder {
    public final TransitionSeeking transition;

    public EnterExitTransitionHolder(TransitionSeeking transition) {
        this.transition = transition;
    }

    /** The part of Compose animation's Transition that the dispose check reads. */
    public static final class TransitionSeeking {
        public boolean isSeeking;
    }
}
