package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectStepContinuation extends EffectBase implements Function2<Object, Object, Object> {
  public final long delay;
  public Object receiver;

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    StepScope scope = (StepScope) scopeArg;
    CollectStepContinuation step =
        (CollectStepContinuation) create((Continuation) continuationArg, scope);
    Unit unit = Unit.INSTANCE;
    step.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object receiver) {
    // Copies only the delay. The receiver is set after construction because the constructor does
    // not take it.
    CollectStepContinuation step = new CollectStepContinuation(delay, continuation);
    step.receiver = receiver;
    return step;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    ScrollLogic model = ((StepScope) receiver).target;
    // Updates the model at its current position, applying this step's delay.
    model.performScroll(model.scrollScope, delay, 1);
    return Unit.INSTANCE;
  }

  public CollectStepContinuation(long j, Continuation continuation) {
    super(2, continuation);
    this.delay = j;
  }
}
