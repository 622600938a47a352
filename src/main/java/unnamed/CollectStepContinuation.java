package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectStepContinuation extends EffectBase implements Function2<Object, Object, Object> {
  public final long delta;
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
    // Copies only the delta. The receiver is set after construction because the constructor does
    // not take it.
    CollectStepContinuation step = new CollectStepContinuation(delta, continuation);
    step.receiver = receiver;
    return step;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    ScrollingLogic model = ((StepScope) receiver).target;
    // Scrolls the model by this step's delta (a packed offset).
    model.performScroll(model.scrollScope, delta, 1);
    return Unit.INSTANCE;
  }

  public CollectStepContinuation(long delta, Continuation continuation) {
    super(2, continuation);
    this.delta = delta;
  }
}
