// Stands in for androidx.lifecycle.LifecycleObserver: the marker type a Lifecycle accepts.
package unnamed;

public interface LifecycleObserver {
}
