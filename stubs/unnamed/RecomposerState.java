// Stands in for the Compose runtime's Recomposer.State (ordered: the later, the more active).
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
