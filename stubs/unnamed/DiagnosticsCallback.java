// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (the result of a profile write).
package unnamed;

public interface DiagnosticsCallback {
    /** code: one of ProfileInstaller's RESULT_* codes; data: what goes with it, or null. */
    void onResultReceived(int code, Object data);
}
