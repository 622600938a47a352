package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The framework's answer to SettingsViewModel.requestSystemUiScope. Either answer ends the
 * pending request (scopeRequestPending) and reaches the screen's callback on the main thread: an approval
 * checks the module status again and hands it null, a failure hands it the framework's error text.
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
        viewModel.scopeRequestPending.set(false);
        viewModel.refreshModuleStatus();
        CoroutineUtils.launch(ViewModelScopes.scopeOf(viewModel), null, new CallbackTask(callback, null, null, (byte) 5), 3);
    }

    @Override
    public final void onScopeRequestFailed(String packageName, String message) {
        viewModel.scopeRequestPending.set(false);
        String error = message == null ? "scope request for " + packageName + " failed" : message;
        CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
        CoroutineUtils.launch(scope, null, new CallbackTask(callback, error, null, (byte) 5), 3);
    }
}
