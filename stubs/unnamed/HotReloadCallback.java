// Stands in for the libxposed service library's callback of a hot reload of the module in a target (API 102).
package unnamed;

public interface HotReloadCallback {
    void onReloaded(HookedTarget target);

    void onReloadFailed(HookedTarget target, String message);
}
