package unnamed;

/**
 * What a settings screen's DisposableEffect does when the screen leaves: kind 0 ends the ring's
 * preview run (previewActive false), kind 1 ends the test run (testProgress back to -1), kind 2
 * clears the outcome of the last backup export or import.
 */
public final class ScreenDisposeHandler implements DisposableEffectResult {
    public final byte kind;
    public final BaseSettingsViewModel viewModel;

    public ScreenDisposeHandler(BaseSettingsViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateValue(PrefKeys.previewActiveKey(), Boolean.FALSE);
                return;
            case 1:
                this.viewModel.updateValue(PrefKeys.testProgressKey(), -1);
                return;
            default:
                this.viewModel.dismissBackupStatus();
        }
    }
}
