// Stands in for Compose animation's AnimationScope: one running animation's frame (value, velocity) that a frame callback may cancel.
package unnamed;

public final class AnimationScope {
    public final StateEntry valueState;
    public Object velocity;
    public boolean isRunning = true;

    public AnimationScope(StateEntry valueState, Object velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }

    public Object velocity() {
        return velocity;
    }

    public void cancel() {
        isRunning = false;
    }
}
