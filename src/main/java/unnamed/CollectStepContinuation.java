package unnamed;

public final class CollectStepContinuation extends EffectBase implements BinaryCallback {
  public final long delay;
  public Object receiver;

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    StepScope scope = (StepScope) scopeArg;
    CollectStepContinuation step =
        (CollectStepContinuation) create((Resumable) continuationArg, scope);
    UnitValue unit = UnitValue.INSTANCE;
    step.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Resumable create(Resumable continuation, Object receiver) {
    // Copies only the delay. The receiver is set after construction because the constructor does
    // not take it.
    CollectStepContinuation step = new CollectStepContinuation(delay, continuation);
    step.receiver = receiver;
    return step;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    MathUtils2.checkResult(result);
    DecayModel model = ((StepScope) receiver).target;
    // Updates the model at its current position, applying this step's delay.
    model.update(model.position, delay, 1);
    return UnitValue.INSTANCE;
  }

  public CollectStepContinuation(long j, Resumable continuation) {
    super(2, continuation);
    this.delay = j;
  }
}
