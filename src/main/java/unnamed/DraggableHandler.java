/*
 * Runs drag-gesture detection inside a pointer-input scope. Each invocation wraps the start
 * callback, the end callback (once for end and once for cancel) and a drag handler built from the
 * threshold, velocity tracker, controller, drag callback and density state. It bundles them into a
 * GestureBlock and hands that to runGestures. Tag bytes passed to every wrapper pick its behaviour
 * and differ by orientation. The call may suspend: the suspended marker is passed straight back,
 * and any other outcome is reported as Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class DraggableHandler implements PointerInputEventHandler {
    public final boolean $vertical;
    public final Function0 $onDragStart;
    public final Function0 $onDragEnd;
    public final float $threshold;
    public final Function4 $velocityTracker;
    public final ColorPickerController $controller;
    public final Function2 $onDrag;
    public final MutableState $density;

    public DraggableHandler(boolean vertical,
                            Function0 onDragStart,
                            Function0 onDragEnd,
                            float threshold,
                            Function4 velocityTracker,
                            ColorPickerController controller,
                            Function2 onDrag,
                            MutableState density) {
        this.$vertical = vertical;
        this.$onDragStart = onDragStart;
        this.$onDragEnd = onDragEnd;
        this.$threshold = threshold;
        this.$velocityTracker = velocityTracker;
        this.$controller = controller;
        this.$onDrag = onDrag;
        this.$density = density;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        MutableState density = this.$density;
        // runGestures returns this marker when it has not finished, and it is compared by identity
        // below to decide whether to pass it up.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Function0 onDragEnd = this.$onDragEnd;
        Unit unit = Unit.INSTANCE;
        boolean vertical = this.$vertical;
        Function0 onDragStart = this.$onDragStart;
        // Both branches build the same kinds of handlers. They differ only in the tag bytes, which
        // are chosen by vertical.
        if (vertical) {
            OperationDispatcher startHandler = new OperationDispatcher(onDragStart, (byte) 9);
            // End and cancel both wrap onDragEnd, so a cancelled drag reports through the same
            // callback as a finished one.
            DragEndLambda endHandler = new DragEndLambda(onDragEnd, (byte) 5);
            DragEndLambda cancelHandler = new DragEndLambda(onDragEnd, (byte) 6);
            // The drag handler receives every captured value, including the density state, so
            // reads during the gesture see its current value rather than a copy taken here.
            DragGestureHandler dragHandler = new DragGestureHandler(vertical, $threshold, $velocityTracker, $controller, $onDrag, density, (byte) 0);
            float minDistance = DragDefaults.minDistance;
            // The continuation is passed along, so this method acts as a suspend function and its
            // result is either the suspended marker or completion.
            Object result = Intrinsics.runGestures(scope, new GestureBlock(startHandler, dragHandler, endHandler, cancelHandler, null, (byte) 2), continuation);
            // Any result other than the marker is replaced by Unit, so callers only ever see Unit
            // or the marker.
            if (result != suspended) {
                result = unit;
            }
            // Returning the marker unchanged lets the coroutine machinery resume this call later
            // instead of treating it as done.
            if (result == suspended) {
                return result;
            }
        } else {
            OperationDispatcher startHandler = new OperationDispatcher(onDragStart, (byte) 10);
            DragEndLambda endHandler = new DragEndLambda(onDragEnd, (byte) 7);
            DragEndLambda cancelHandler = new DragEndLambda(onDragEnd, (byte) 8);
            // Same handler kinds as the vertical branch, but with vertical false and different
            // tags, including tag 1 for the GestureBlock instead of 2.
            DragGestureHandler dragHandler = new DragGestureHandler(vertical, $threshold, $velocityTracker, $controller, $onDrag, density, (byte) 1);
            float minDistance = DragDefaults.minDistance;
            Object result = Intrinsics.runGestures(scope, new GestureBlock(startHandler, dragHandler, endHandler, cancelHandler, null, (byte) 1), continuation);
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }

        // Reached when the gesture run completes without suspending, in either branch.
        return unit;
    }
}
