// Stands in for the Compose UI event a node's detach callback receives.
package unnamed;

public final class NodeEvent {
}
