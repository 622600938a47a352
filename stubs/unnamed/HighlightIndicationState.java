// Stands in for foundation's highlight indication state (a rect is drawn over the content while active or highlighted).
package unnamed;

public final class HighlightIndicationState {
    public final MutableState isActiveState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableState isHighlightedState = SnapshotStates.mutableStateOf(Boolean.FALSE);
}
