/*
 * Adapts a drag callback that takes a pointer change and a float. It takes one coordinate from the
 * change's packed position and forwards it to DraggableLogic.dispatch along with the captured
 * orientation, threshold, state function, controller, drag callback and tracker. The event is
 * tagged as a drag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class DragGestureHandler implements Function2 {
    public final boolean vertical;
    public final float threshold;
    public final Function4 state;
    public final ColorPickerController controller;
    public final Function2 onDrag;
    public final MutableState dragTracker;
    public final byte mode;

    public DragGestureHandler(boolean vertical, float threshold, Function4 state, ColorPickerController controller, Function2 function, MutableState snapshotStateHolder, byte mode) {
        this.mode = mode;
        this.vertical = vertical;
        this.threshold = threshold;
        this.state = state;
        this.controller = controller;
        this.onDrag = function;
        this.dragTracker = snapshotStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        StateA change = (StateA) obj;
        ((Float) obj2).floatValue();
        // The mode byte alone picks the coordinate. The vertical flag is only passed through to
        // dispatch and plays no part in this choice.
        switch (mode) {
            case 0:
                // Low 32 bits of the packed position
                DraggableLogic.dispatch(this.vertical, this.threshold, this.state, this.controller, this.onDrag, this.dragTracker, Float.intBitsToFloat((int) (change.position & 4294967295L)), ColorChangeSource.Drag);
                break;
            default:
                // High 32 bits of the packed position
                DraggableLogic.dispatch(this.vertical, this.threshold, this.state, this.controller, this.onDrag, this.dragTracker, Float.intBitsToFloat((int) (change.position >> 32)), ColorChangeSource.Drag);
                break;
        }
        return Unit.INSTANCE;
    }
}
