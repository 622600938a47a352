// Stands in for Compose UI's LookaheadDelegate of a layout modifier coordinator.
package unnamed;

public final class LookaheadDelegateImpl extends LookaheadDelegate {
    public final NodeWrapper coordinator;

    public LookaheadDelegateImpl(NodeWrapper coordinator) {
        this.coordinator = coordinator;
    }
}
