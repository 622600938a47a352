// Stands in for an unidentified Compose object whose observed value a snapshotFlow follows.
package unnamed;

public interface WatchedObject {
    Object observedValue();
}
