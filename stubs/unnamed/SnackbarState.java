// Stands in for Compose material3's SnackbarHostState (the snackbar message shown now, if any).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SnackbarState {
    /** The message of the snackbar on screen, or null. */
    public final MutableState currentSnackbarData = SnapshotStates.mutableStateOf(null);

    /**
     * showSnackbar(message): shows message as the current snackbar. The stand-in does not wait for the
     * snackbar to be dismissed.
     */
    public Object show(String message, Continuation continuation) {
        this.currentSnackbarData.setValue(message);
        return Unit.INSTANCE;
    }
}
