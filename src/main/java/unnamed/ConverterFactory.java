package unnamed;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface ConverterFactory {
  VectorizedAnimationSpec create(TwoWayConverter context);
}
