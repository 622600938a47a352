package unnamed;

public interface DurationBasedAnimationSpec extends FiniteAnimationSpec {
  /**
   * Produces the mapped value for the given context.
   */
  VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter);
}
