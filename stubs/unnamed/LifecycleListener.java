// Stands in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface LifecycleListener extends LifecycleObserver {
    void onStateChanged(LifecycleHolder source, LifecycleEvent event);
}
