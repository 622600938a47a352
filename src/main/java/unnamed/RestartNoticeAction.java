/*
 * On invoke with kind 4, gives haptic feedback and then shows the captured message as a long
 * toast; the view model is kept as a field, but this invoke never reads it.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 4: the status banner's restart action: a haptic confirm, then the message that System UI must restart to apply the change. */
public final class RestartNoticeAction implements Function0 {
    public final BaseSettingsViewModel viewModel;
    public final HapticFeedback haptics;
    public final Context context;
    public final String message;
    public final byte kind;

    public RestartNoticeAction(BaseSettingsViewModel viewModel, HapticFeedback haptics, Context context, String message, byte kind) {
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.haptics.performHapticFeedback(16);
                // The toast comes after the haptic call, on the captured context.
                Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            default:
                // Every kind except 4 throws, so a wrongly built instance fails on first use.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
