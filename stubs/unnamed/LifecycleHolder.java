// Stands in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleHolder {
    Lifecycle getLifecycle();
}
