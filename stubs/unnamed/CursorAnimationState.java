// Stands in for foundation's CursorAnimationState: the text cursor's current alpha (1 shown, 0 hidden while blinking).
package unnamed;

public final class CursorAnimationState {
    public final FloatState animatable = new FloatState(1.0f);
}
