package unnamed;

/** Reports the service's answer to the hot reload of one target under the target's label. */
public final class ReloadCallback implements HotReloadCallback {
    public final StatusReporter reporter;
    public final String label;

    public ReloadCallback(StatusReporter reporter, String label) {
        this.reporter = reporter;
        this.label = label;
    }

    @Override
    public void onReloaded(HookedTarget target) {
        reporter.report(label + ": reloaded", ReloadStatus.SUCCESS);
    }

    @Override
    public void onReloadFailed(HookedTarget target, String message) {
        reporter.report(label + ": reload failed - " + message, ReloadStatus.FAILED);
    }
}
