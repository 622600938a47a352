// Stands in for Compose material3's SnackbarResult (how a snackbar with an action ended).
package unnamed;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
