// Stands in for Compose material3's SnackbarHostState (the snackbar message shown now, if any).
package unnamed;

public final class SnackbarState {
    /** The message of the snackbar on screen, or null. */
    public final MutableState currentSnackbarData = SnapshotStates.mutableStateOf(null);
}
