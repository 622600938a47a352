package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the System screen's integrations card (LazyItemScope, Composer, changed): one row that asks the framework
 * service to add SystemUI to the module's scope; it is enabled while a framework service is connected.
 */
public final class ToggleSection implements Function3 {
    public final byte kind;
    public final Function0 action;
    public final boolean enabled;

    public ToggleSection(byte kind, Function0 action, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = ((Integer) changed).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final String summary = this.enabled ? "Ask the framework to add System UI to the module's scope" : "No framework service connected";
        final Function0 onClick = this.enabled ? this.action : null;
        ComposableBlock row = ComposableLambdas.rememberComposableLambda(-1801338154, (Function2) (rc, rchanged) -> {
            AppComposables.SettingsRow("Request System UI scope", summary, null, null, AppIcons.defaultIcon(), onClick, (Composer) rc, 0, 8);
            return Unit.INSTANCE;
        }, composer);
        SettingsCard.render(null, false, Collections.singletonList(row), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
