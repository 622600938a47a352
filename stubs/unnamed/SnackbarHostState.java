// Stands in for Compose material3's SnackbarHostState (the snackbar message shown now, if any, and its action).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SnackbarHostState {
    /** The message of the snackbar on screen, or null. */
    public final MutableState currentSnackbarData = SnapshotStates.mutableStateOf(null);
    /** The label of its action button, or null. */
    public final MutableState actionLabel = SnapshotStates.mutableStateOf(null);
    private Continuation pending;

    /**
     * showSnackbar(message): shows message as the current snackbar. The stand-in does not wait for the
     * snackbar to be dismissed.
     */
    public Object show(String message, Continuation continuation) {
        dismiss();
        this.currentSnackbarData.setValue(message);
        return Unit.INSTANCE;
    }

    /**
     * showSnackbar(message, actionLabel): shows message with an action button; it stays until the action is
     * pressed or it is dismissed, and the caller resumes then with the SnackbarResult.
     */
    public Object show(String message, String actionLabel, Continuation continuation) {
        dismiss();
        this.pending = continuation;
        this.actionLabel.setValue(actionLabel);
        this.currentSnackbarData.setValue(message);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The action button was pressed: the snackbar goes with ActionPerformed. */
    public void performAction() {
        end(SnackbarResult.ActionPerformed);
    }

    /** SnackbarData.dismiss(): the snackbar goes with Dismissed. */
    public void dismiss() {
        end(SnackbarResult.Dismissed);
    }

    private void end(SnackbarResult result) {
        Continuation waiting = this.pending;
        this.pending = null;
        this.actionLabel.setValue(null);
        this.currentSnackbarData.setValue(null);
        if (waiting != null) {
            waiting.resumeWith(result);
        }
    }
}
