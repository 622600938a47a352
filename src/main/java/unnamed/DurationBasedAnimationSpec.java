package unnamed;

public interface DurationBasedAnimationSpec extends FiniteAnimationSpec {
  /**
   * Gives the vectorized form of this spec for the given type converter.
   */
  VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter);
}
