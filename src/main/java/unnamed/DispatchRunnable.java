/*
 * Runnable that, when run, calls one DuoStatusPublisher static action chosen by its kind byte, so
 * a single class serves several posted events.
 */
package unnamed;

/**
 * DuoStatusPublisher's events on its handler: 1 failed, 2 hide preview, 3 refresh, 4 complete,
 * 5 hold released, 6 preview timeout, 7 burn-in, 8 restart the burn-in timer.
 */
public final class DispatchRunnable implements Runnable {
    public final byte kind;

    public DispatchRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                DuoStatusPublisher.runFailed();
                return;
            case 2:
                DuoStatusPublisher.runHidePreview();
                return;
            case 3:
                DuoStatusPublisher.runRefreshState();
                return;
            case 4:
                DuoStatusPublisher.runComplete();
                return;
            case 5:
                DuoStatusPublisher.runHoldReleased();
                return;
            case 6:
                DuoStatusPublisher.runPreviewTimeout();
                return;
            case 7:
                DuoStatusPublisher.runTriggerBurnIn();
                return;
            // The default branch covers kind 8 and any value outside 1 to 7, including 0, so an
            // unlisted kind runs the burn-in check instead of failing.
            default:
                DuoStatusPublisher.runCheckBurnIn();
        }
    }
}
