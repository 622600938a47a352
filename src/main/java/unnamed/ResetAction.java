package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reset dialog's confirm action: closes the dialog, writes an empty selection through the writer and shows the snackbar
 * message (the undo action's label is kept with it; the selection before the reset stays in prefs).
 */
public final class ResetAction implements Function0 {
    public final AppPrefs prefs;
    public final Function1 writer;
    public final CoroutineScope scope;
    public final MutableState dialogShown;
    public final SnackbarState snackbar;
    public final String message;
    public final String actionLabel;

    public ResetAction(AppPrefs prefs, Function1 writer, CoroutineScope scope, MutableState dialogShown, SnackbarState snackbar, String message,
            String actionLabel) {
        this.prefs = prefs;
        this.writer = writer;
        this.scope = scope;
        this.dialogShown = dialogShown;
        this.snackbar = snackbar;
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke() {
        this.dialogShown.setValue(Boolean.FALSE);
        this.writer.invoke(EmptySet.INSTANCE);
        this.snackbar.currentSnackbarData.setValue(this.message);
        return Unit.INSTANCE;
    }
}
