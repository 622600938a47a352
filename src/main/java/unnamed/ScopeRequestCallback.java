package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The framework's answer to SettingsViewModel.requestSystemUiScope. Either answer ends the
 * pending request (isLoading); an approval checks the module status again, a failure hands the
 * framework's error text to the screen's callback on the main thread.
 */
public final class ScopeRequestCallback implements ScopeEventListener {
    public final SettingsViewModel viewModel;
    public final Function1 callback;

    public ScopeRequestCallback(SettingsViewModel viewModel, Function1 callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final void onScopeRequestApproved(String packageName) {
        viewModel.isLoading.set(false);
        viewModel.launchRefresh();
    }

    @Override
    public final void onScopeRequestFailed(String packageName, String message) {
        viewModel.isLoading.set(false);
        String error = message == null ? "scope request for " + packageName + " failed" : message;
        CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
        CoroutineUtils.launch(scope, null, new CallbackTask(callback, error, null, (byte) 5), 3);
    }
}
