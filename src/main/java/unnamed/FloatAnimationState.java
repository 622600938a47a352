/*
 * Tracks one float animation inside an InfiniteTransition. The current value lives in snapshot
 * state seeded with the start value, and a TargetBasedAnimation spans start to end using the float
 * vector converter. startTime and both flags begin at zero and false.
 */
package unnamed;

public final class FloatAnimationState implements StateEntry {
   public final InfiniteTransition owner;
   public final ParcelableMutableState valueState;
   public Float initialValue;
   public Float targetValue;
   public TargetBasedAnimation animation;
   public long startTime;
   public boolean isFinished;
   public boolean hasStarted;

   public FloatAnimationState(InfiniteTransition owner, Float start, Float end, AnimationSpec initialSpec) {
      this.owner = owner;
      this.initialValue = start;
      this.targetValue = end;
      this.valueState = SnapshotStates.mutableStateOf(this.initialValue);
      Float startValue = this.initialValue;
      Float endValue = this.targetValue;
      TwoWayConverter converter = VectorConverters.FloatToVector;
      this.animation = new TargetBasedAnimation(initialSpec, converter, startValue, endValue, null);
   }

   @Override
   public final Object getValue() {
      // Reading through the state lets snapshot observers see updates.
      return this.valueState.getValue();
   }
}
