package unnamed;

public final class ControllerResetAction extends EffectBase implements Composable {
   public final Controller controller;
   public final CalibrationState onReset;

   public ControllerResetAction(Controller controller, CalibrationState onReset, Continuation continuation) {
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
      ControllerResetAction action = new ControllerResetAction(this.controller, this.onReset, completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MathUtils2.checkResult(result);
      // The controller is reset with false first. The optional callback runs afterwards, and a
      // null callback is skipped.
      this.controller.reset(false);
      CalibrationState onReset = this.onReset;
      if (onReset != null) {
         onReset.get();
      }

      return Unit.INSTANCE;
   }
}
