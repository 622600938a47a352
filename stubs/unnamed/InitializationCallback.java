// Stands in for androidx.lifecycle.DefaultLifecycleObserver as emoji2 uses it: scheduleInit is its onResume.
package unnamed;

public interface InitializationCallback extends LifecycleObserver {
    void scheduleInit();
}
