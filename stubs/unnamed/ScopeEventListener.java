// Stands in for the libxposed service library's XposedService.OnScopeEventListener.
package unnamed;

/** The framework's answer to a scope request, one call per requested package. */
public interface ScopeEventListener {
    void onScopeRequestApproved(String packageName);

    void onScopeRequestFailed(String packageName, String message);
}
