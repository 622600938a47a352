// Stands in for Compose material3's SnackbarData (the shown snackbar, which can be dismissed).
package unnamed;

public interface SnackbarData {
    void dismiss();
}
