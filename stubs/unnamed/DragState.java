// Stands in for Compose foundation's draggable state: the dragging flag, its MutatorMutex and the drag scope.
package unnamed;

public class DragState {
    public final MutableState dragging = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutatorMutex lock = new MutatorMutex();
    public final ScopeHandle mutationScope = new ScopeHandle();
}
