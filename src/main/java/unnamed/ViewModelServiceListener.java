package unnamed;

/**
 * SettingsViewModel's listener on PHDPApp: whenever a framework service is bound or dies, the
 * module status is checked again.
 */
public final class ViewModelServiceListener implements ServiceListener {
    public final SettingsViewModel viewModel;

    public ViewModelServiceListener(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onServiceBound(FrameworkService service) {
        viewModel.refreshModuleStatus();
    }

    @Override
    public final void onServiceDied(FrameworkService service) {
        viewModel.refreshModuleStatus();
    }
}
