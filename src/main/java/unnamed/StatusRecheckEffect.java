package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The status banner's effect, keyed on the lifecycle owner and on whether the status is one that a System UI restart changes
 * (not loaded, outdated, failed): while it is, the module status is checked again.
 */
public final class StatusRecheckEffect implements Function2<Object, Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final BaseSettingsViewModel viewModel;
    public final boolean retry;

    public StatusRecheckEffect(LifecycleOwner lifecycleOwner, BaseSettingsViewModel viewModel, boolean retry, Continuation completion) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.retry) {
            this.viewModel.refreshModuleStatus();
        }
        return Unit.INSTANCE;
    }
}
