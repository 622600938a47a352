// Stands in for the Compose runtime's SnapshotStateObserver (scope maps of the reads it observes, guarded by one lock).
package unnamed;

public final class SnapshotStateObserver {
    public final Object lock = new Object();
    /** Observed scope maps, keyed by their onChanged callback. */
    public final MutableScatterMap observedScopeMaps = new MutableScatterMap();
}
