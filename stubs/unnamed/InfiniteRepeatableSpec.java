// Stands in for Compose animation-core's InfiniteRepeatableSpec (a duration-based spec repeated forever).
package unnamed;

public final class InfiniteRepeatableSpec implements AnimationSpec {
    public final DurationBasedAnimationSpec animation;
    /** 0 = restart, 1 = reverse. */
    public final int repeatMode;

    public InfiniteRepeatableSpec(DurationBasedAnimationSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return () -> true;
    }
}
