package unnamed;

/**
 * A finish effect (finish_style) that FinishAnimationController plays on the overlay when a
 * download completes: it animates over the hold and the exit, draws each frame in place of the
 * ring, and calls done.complete() at its end unless cancelled first.
 */
public interface FinishEffect extends Cancellable, CanvasDrawer {
    void start(ProgressOverlayView view, FinishConfig config, TaggedCallback done);
}
