// Stands in for a Compose foundation class that owns an Animatable.
package unnamed;

public class AnimationHost {
    public final Animatable animator;

    public AnimationHost(Animatable animator) {
        this.animator = animator;
    }
}
