package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SliderDragStoppedAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final SliderState controller;
   public final Function0 onReset;

   public SliderDragStoppedAction(SliderState controller, Function0 onReset, Continuation continuation) {
      super(3, continuation);
      this.controller = controller;
      this.onReset = onReset;
   }

   /**
    * Creates a fresh action on each call and runs it synchronously. The offset is unboxed and then
    * ignored.
    */
   @Override
   public final Object invoke(Object scope, Object offset, Object continuation) {
      ((Number)offset).floatValue();
      Continuation completion = (Continuation)continuation;
      SliderDragStoppedAction action = new SliderDragStoppedAction(this.controller, this.onReset, completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The controller is reset with false first. The optional callback runs afterwards, and a
      // null callback is skipped.
      this.controller.setDragging(false);
      Function0 onReset = this.onReset;
      if (onReset != null) {
         onReset.invoke();
      }

      return Unit.INSTANCE;
   }
}
