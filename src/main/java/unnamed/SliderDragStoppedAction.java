/*
 * Suspend callback run when a slider drag ends: it clears the slider's dragging state and then
 * calls the optional finish callback.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SliderDragStoppedAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final SliderState state;
   public final Function0 onValueChangeFinished;

   public SliderDragStoppedAction(SliderState state, Function0 onValueChangeFinished, Continuation continuation) {
      super(3, continuation);
      this.state = state;
      this.onValueChangeFinished = onValueChangeFinished;
   }

   /**
    * The offset is unboxed but unused, so only a Number is accepted there.
    */
   @Override
   public final Object invoke(Object scope, Object offset, Object continuation) {
      ((Number)offset).floatValue();
      Continuation completion = (Continuation)continuation;
      // A new instance bound to the supplied continuation is run at once with Unit, so the work
      // finishes before invoke returns and it never suspends.
      SliderDragStoppedAction action = new SliderDragStoppedAction(this.state, this.onValueChangeFinished, completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the incoming result is a failure, so neither step below runs.
      ResultKt.throwOnFailure(result);
      // Dragging is set to false first. The optional callback runs afterwards, and a
      // null callback is skipped.
      this.state.setDragging(false);
      Function0 onValueChangeFinished = this.onValueChangeFinished;
      if (onValueChangeFinished != null) {
         onValueChangeFinished.invoke();
      }

      return Unit.INSTANCE;
   }
}
