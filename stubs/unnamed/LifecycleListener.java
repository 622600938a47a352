// Stands in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface LifecycleListener extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
