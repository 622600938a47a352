// Stands in for Compose UI's LookaheadDelegate of a layout modifier coordinator.
package unnamed;

public final class LookaheadDelegateImpl extends LookaheadDelegate {
    public final NodeCoordinator coordinator;

    public LookaheadDelegateImpl(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
