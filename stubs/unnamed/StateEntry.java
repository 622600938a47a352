// Stands in for the Compose runtime's State (a value read through the snapshot system).
package unnamed;

public interface StateEntry {
    Object getValue();
}
