// Stands in for Compose UI's NodeCoordinator.Companion (read where the code reaches the hit-test sources).
package unnamed;

public final class NodeCoordinatorCompanion {
    NodeCoordinatorCompanion() {
    }
}
