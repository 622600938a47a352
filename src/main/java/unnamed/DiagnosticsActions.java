package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The System tab's diagnostics actions, shared by the diagnostics card's rows: requestScope asks the framework to add
 * SystemUI to the module's scope (as the integrations row does), reloadTargets hot-reloads the hooked targets.
 */
public final class DiagnosticsActions {
    public final Function0 requestScope;
    public final Function0 reloadTargets;

    public DiagnosticsActions(Function0 requestScope, Function0 reloadTargets) {
        this.requestScope = requestScope;
        this.reloadTargets = reloadTargets;
    }
}
