package unnamed;

public interface ValueMapper extends SlideSpec {
  /**
   * Produces the mapped value for the given context.
   */
  VectorizedDurationBasedAnimationSpec create(TwoWayConverter context);
}
