// Stands in for Compose animation-core's VectorizedDurationBasedAnimationSpec (a vectorized tween or keyframes).
package unnamed;

public interface VectorizedDurationBasedAnimationSpec extends VectorizedAnimationSpec {
    int getDurationMillis();

    int getDelayMillis();
}
