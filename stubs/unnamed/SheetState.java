// Stands in for Compose material3's SheetState (where a bottom sheet rests). Moves jump to their target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final MutableState currentValueState;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValueState = SnapshotStates.mutableStateOf(initialValue);
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) this.currentValueState.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    /** Moves the sheet to target; the velocity is not used by the stand-in. */
    public Object animateTo(SheetValue target, float velocity, Continuation continuation) {
        this.currentValueState.setValue(target);
        return Unit.INSTANCE;
    }

    public Object show(Continuation continuation) {
        return animateTo(this.skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded, 0.0f, continuation);
    }

    public Object hide(Continuation continuation) {
        return animateTo(SheetValue.Hidden, 0.0f, continuation);
    }
}
