package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the System tab's diagnostics card: kind 0 the module status banner (its actions: the scope request for a
 * module out of scope, the hot reload for one that failed), kind 1 the module status row (LambdaAdapter 1: name, version
 * and API of the connected service).
 */
public final class DiagnosticsRows implements Function2 {
    public final BaseSettingsViewModel viewModel;
    public final DiagnosticsActions actions;
    public final byte kind;

    public DiagnosticsRows(BaseSettingsViewModel viewModel, DiagnosticsActions actions, byte kind) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final BaseSettingsViewModel model = this.viewModel;
        if (this.kind == 0) {
            StatusComponents.ConnectionStatus(model, this.actions.requestScope, this.actions.reloadTargets, EmptyModifier.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }
        new LambdaAdapter(SnapshotStates.collectAsState(model.getModuleStatus(), composer), (byte) 1).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
