// Stands in for the lifecycle-compose LifecycleStartEffect/ResumeEffect scope callback: runs on the start event, its result is undone on the stop event.
package unnamed;

public interface LifecycleCallback {
    Object onStart();
}
