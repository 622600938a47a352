// Stands in for Compose animation-core's VectorizedAnimationSpec (an AnimationSpec bound to a TwoWayConverter).
package unnamed;

public interface VectorizedAnimationSpec {
    boolean isInfinite();
}
