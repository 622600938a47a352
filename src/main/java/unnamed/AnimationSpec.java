/*
 * Turns a spec into its vectorized form through the given converter.
 */
package unnamed;

public interface AnimationSpec {
  VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
