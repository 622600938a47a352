/*
 * Continuation that keeps the locals and the state label Coroutines.resume needs across its
 * suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link Coroutines#resume}. */
public final class StateResumeContinuation extends ContinuationImpl {

  public StateSource source;
  public StateTarget target;
  public StateEntry entry;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label tells Coroutines.resume it is being re-entered with a result,
    // not called fresh.
    this.label |= Integer.MIN_VALUE;
    return Coroutines.resume(null, null, null, this);
  }

  public StateResumeContinuation(Continuation continuation) {
    super(continuation);
  }
}
