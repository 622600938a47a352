package unnamed;

import android.content.Context;

import eu.zalvelia.phdp.PHDPApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 16: the diagnostics card's hot reload row. It reloads the hooked targets in SystemUI; its summary says when the
 * connected framework is older than API 102, which has no hot reload.
 */
public final class HotReloadRow implements Function2 {
    public final BaseSettingsViewModel viewModel;
    public final DiagnosticsActions actions;
    public final Context context;
    public final byte kind;

    public HotReloadRow(BaseSettingsViewModel viewModel, DiagnosticsActions actions, Context context, byte kind) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.context = context;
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
        // Read on each composition: the service binds and unbinds while the app runs; the status flow recomposes the row.
        SnapshotStates.collectAsState(this.viewModel.getModuleStatus(), composer).getValue();
        FrameworkService service = ((PHDPApp) this.context.getApplicationContext()).service;
        String summary = service != null && service.apiVersion() >= 102 ? "Reload the module's hooks in the running SystemUI"
                : this.context.getString(R.string.reload_requires_api);
        AppComposables.SettingsRow("Reload hooks", summary, null, null, AppIcons.defaultIcon(), this.actions.reloadTargets, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
