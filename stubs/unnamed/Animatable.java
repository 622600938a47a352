// Stands in for Compose animation-core's Animatable (a value animated by suspending calls). animateTo jumps to its target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Animatable {
    public final TwoWayConverter typeConverter;
    public final Object visibilityThreshold;
    public final MutableState valueState;
    public final MutableState targetValueState;
    public final MutableState isRunningState = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public Animatable(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.valueState = SnapshotStates.mutableStateOf(initialValue);
        this.targetValueState = SnapshotStates.mutableStateOf(initialValue);
    }

    public Object getValue() {
        return this.valueState.getValue();
    }

    public Object getTargetValue() {
        return this.targetValueState.getValue();
    }

    public boolean isRunning() {
        return ((Boolean) this.isRunningState.getValue()).booleanValue();
    }

    /** Sets the value at once, ending any animation. */
    public Object snapTo(Object targetValue, Continuation continuation) {
        this.targetValueState.setValue(targetValue);
        this.valueState.setValue(targetValue);
        this.isRunningState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** Animates to targetValue; the stand-in arrives at once. */
    public Object animateTo(Object targetValue, AnimationSpec animationSpec, Continuation continuation) {
        return snapTo(targetValue, continuation);
    }

    /**
     * animateTo with R8's default mask: bits 2 and 3 leave velocity and block at their defaults. block,
     * when given, sees the Animatable once it has arrived (the stand-in's single frame).
     */
    public static Object animate(Animatable animatable, Object targetValue, AnimationSpec animationSpec, Object initialVelocity, Object block, Continuation continuation, int mask) {
        Object result = animatable.animateTo(targetValue, animationSpec, continuation);
        if ((mask & 8) == 0 && block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(animatable);
        }
        return result;
    }
}
