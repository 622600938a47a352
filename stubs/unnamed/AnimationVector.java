// Stands in for Compose animation-core's AnimationVector (the float components an animation interpolates).
package unnamed;

public abstract class AnimationVector {
    public abstract int getSize();

    public abstract float get(int index);
}
