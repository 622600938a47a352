// Stands in for the Compose runtime's owner of a snapshot apply observer that signals when a watched state changes.
package unnamed;

public final class ApplyObserverOwner {
    public final Object lock = new Object();
    /** The one watched state object while no set is needed. */
    public Object single;
    /** The watched state objects, once there are several. */
    public MutableScatterSet watched;
    public final ApplyNotifier notifier;

    public ApplyObserverOwner(ApplyNotifier notifier) {
        this.notifier = notifier;
    }
}
