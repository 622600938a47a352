// Stands in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleHolder {
    u51 getLifecycle();
}
