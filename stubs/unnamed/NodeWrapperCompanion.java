// Stands in for Compose UI's NodeCoordinator.Companion (read where the decompiled code reaches the hit-test sources).
package unnamed;

public final class NodeWrapperCompanion {
    NodeWrapperCompanion() {
    }
}
