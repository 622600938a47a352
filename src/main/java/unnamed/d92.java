package unnamed;

/** Continuation state for {@link Coroutines#resume}. */
public final class d92 extends x00 {

  public StateSource source;
  public StateTarget target;
  public StateEntry entry;
  public Object result;
  public int label;

  @Override
  public final Object t(Object obj) {
    this.result = obj;
    // The sign bit of label is set before re-entering resume with this same state.
    this.label |= Integer.MIN_VALUE;
    return Coroutines.resume(null, null, null, this);
  }

  public d92(w00 continuation) {
    super(continuation);
  }
}
