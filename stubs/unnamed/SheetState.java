// Stands in for Compose material3's SheetState (where a bottom sheet rests). Moves jump to their target.
package unnamed;

import java.util.EnumSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final MutableState currentValueState;
    /** The values the sheet may rest at (PartiallyExpanded left out when it is skipped). */
    public final Set<SheetValue> allowedValues;
    /** Whether the partially expanded anchor is capped at the content's height. */
    public final boolean partialFitsContent;
    public final AnchoredState anchoredState;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValueState = SnapshotStates.mutableStateOf(initialValue);
        this.allowedValues = EnumSet.allOf(SheetValue.class);
        if (skipPartiallyExpanded) {
            this.allowedValues.remove(SheetValue.PartiallyExpanded);
        }
        this.partialFitsContent = false;
        this.anchoredState = new AnchoredState(this.currentValueState, SnapshotStates.mutableFloatStateOf(Float.NaN));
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
