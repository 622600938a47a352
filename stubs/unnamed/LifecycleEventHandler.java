// Stands in for the lifecycle-compose event handler that an observer hands each lifecycle event to.
package unnamed;

public interface LifecycleEventHandler {
    void onEvent(LifecycleEvent event);
}
